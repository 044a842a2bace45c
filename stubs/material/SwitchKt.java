// Stands in for Material3's Switch under the made-up name material.SwitchKt; a w0.u4_2.
package material;

public final class SwitchKt extends w0.u4_2 {
    private SwitchKt() {
    }
}
