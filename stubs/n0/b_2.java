// Stands in for foundation's text-field state holder, called n0.b_2 by the obfuscated build, as
// app.compose.MultiStepAction kind 1 reads it (a = the legacy text field state).
package n0;

public class b_2 {
    public n_2 a;
}
