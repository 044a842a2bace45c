// Stands in for Compose foundation's scroll animation state (`e`), called u.c3_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package u;

public class c3_2 {
    public Object e;
}
