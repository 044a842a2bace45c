// Stands in for a Compose foundation drag listener (`e` a position), called e0.a1_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package e0;

public interface a1_2 {
    void e(long position);
}
