// Stands in for Compose foundation's TextFieldScrollerPosition (offset `a_3`, maximum `b`), called app.compose.t1_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package app.compose;

public class t1_2 {
    public FloatState a_3;
    public FloatState b;

    /** A float state (h value, i set). */
    public interface FloatState {
        float h();

        void i(float value);
    }
}
