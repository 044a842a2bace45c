// Stands in for a Compose foundation state holding the nearest range (`value`), called a0.l0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package a0;

public class l0_2 {
    public Object value;
}
