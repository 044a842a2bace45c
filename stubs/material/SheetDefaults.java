// Stands in for Material3's rememberModalBottomSheetState under the made-up name material.SheetDefaults; a w0.o2_2.
package material;

public final class SheetDefaults extends w0.o2_2 {
    private SheetDefaults() {
    }
}
