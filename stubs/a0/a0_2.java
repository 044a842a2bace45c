// Stands in for a Compose foundation DisposableEffect result (kind, owner) that disposes its owner, called a0.a0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package a0;

public final class a0_2 {
    public final int kind;
    public final Object owner;

    public a0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
