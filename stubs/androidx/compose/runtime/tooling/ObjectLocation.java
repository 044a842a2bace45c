// Stands in for Compose runtime's ObjectLocation, a group-and-slot position (`group`, slot `dataOffset`).
package androidx.compose.runtime.tooling;

public class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int a, Integer b) {
        this.group = a;
        this.dataOffset = b;
    }
}
