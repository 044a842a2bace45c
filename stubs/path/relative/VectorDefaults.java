// Stands in for Compose's vector defaults (DefaultFillType) under the name path.relative.VectorDefaults; a d2.h0_2.
package path.relative;

public final class VectorDefaults extends d2.h0_2 {
    private VectorDefaults() {
    }
}
