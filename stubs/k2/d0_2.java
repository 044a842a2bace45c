// Stands in for Compose ui's pointer type holder (`a`), called k2.d0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package k2;

public final class d0_2 {
    public int a;
}
