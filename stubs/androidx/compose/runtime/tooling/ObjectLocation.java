// Stands in for Compose runtime's ObjectLocation, a group-and-slot position (group `a`, slot `b`).
package androidx.compose.runtime.tooling;

public class ObjectLocation {
    public final int a;
    public final Integer b;

    public ObjectLocation(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
