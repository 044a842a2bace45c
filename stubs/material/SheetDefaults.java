// Stands in for Material3's rememberModalBottomSheetState under the made-up name material.SheetDefaults; an androidx.compose.material3.ModalBottomSheetKt.
package material;

public final class SheetDefaults extends androidx.compose.material3.ModalBottomSheetKt {
    private SheetDefaults() {
    }
}
