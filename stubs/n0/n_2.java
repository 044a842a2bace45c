// Stands in for foundation's LegacyTextFieldState, called n0.n_2 by the obfuscated build, with the
// fields app.compose.MultiStepAction kind 1 copies (s, t) and reads locals from.
package n0;

public class n_2 {
    public Object s;
    public Object t;
}
