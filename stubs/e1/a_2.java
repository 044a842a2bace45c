// Stands in for Compose runtime's ChangeList, called e1.a_2 by the obfuscated build.
package e1;

public class a_2 {
}
