// Stands in for Compose's SaverScope, called n1.b_2 by the obfuscated build: `e` the registry that
// says what can be saved.
package n1;

public class b_2 {
    public f_2 e;
}
