// Stands in for a Compose foundation drag draw scope (its pointer handler `e`), called app.compose.u0 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package app.compose;

public class u0 {
    public Handler e;

    public interface Handler {
        void d(long position, Object type);
    }
}
