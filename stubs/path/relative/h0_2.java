// Stands in for Compose's vector defaults (DefaultFillType) under the name path.relative.h0_2; a d2.h0_2.
package path.relative;

public final class h0_2 extends d2.h0_2 {
    private h0_2() {
    }
}
