// Stands in for Material3's sheet colours, under a name read from its one caller: a ModalBottomSheet
// restart passes them on to the sheet container (CardKt.i). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.material3;

public class SheetColors {
}
