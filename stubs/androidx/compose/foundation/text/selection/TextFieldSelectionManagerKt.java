// Stands in for Compose foundation's TextFieldSelectionManagerKt, under its real name, as far as
// its WhenMappings go (the when over the dragged Handle: Cursor 1, SelectionStart 2, SelectionEnd
// 3). Only first-commit library internals touch it (text fields, magnifier, scrolling, sheets),
// which never run here.
package androidx.compose.foundation.text.selection;

public final class TextFieldSelectionManagerKt {
    private TextFieldSelectionManagerKt() {
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0 = {1, 2, 3};

        private WhenMappings() {
        }
    }
}
