// Stands in for Compose's columnMeasurePolicy under the made-up name ui.layout.s_2; an x.s_2.
package ui.layout;

public final class s_2 extends x.s_2 {
    private s_2() {
    }
}
