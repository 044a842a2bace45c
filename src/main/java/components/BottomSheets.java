/*
 * Builds two Material 3 pieces from plain arguments. The first is a sheet whose content draws the
 * header, the body and then the buttons in that order. The second is a list row made selectable.
 * Every text slot is a small lambda that calls Text with default styling. The buttons share theirs
 * through label.
 */
package components;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;

/**
 * The app's bottom sheet (a header, a body, a primary and an optional secondary button) and its
 * selectable choice row.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * A modal bottom sheet: header and body (column content), then the primary button and, when
     * secondaryLabel is given, the secondary one. Dismissing the sheet calls onDismissRequest.
     */
    @SuppressWarnings("unchecked")
    public static void bottomSheet(String primaryLabel, String secondaryLabel, Modifier modifier, Object header,
            Object onPrimary, Object primaryIcon, Object onSecondary, Object secondaryIcon, Object onDismissRequest,
            Object sheetState, Object body, Composer composer, int changed, int defaults) {
        // The sheet's content draws the header first and the body after it, passing each the scope
        // and composer it was given. The buttons then follow below them.
        Function3<Object, Object, Object, Object> content = (scope, c, f) -> {
            Composer cc = (Composer) c;
            ((Function3<Object, Object, Object, Object>) header).invoke(scope, cc, 6);
            ((Function3<Object, Object, Object, Object>) body).invoke(scope, cc, 6);
            ButtonKt.Button(onPrimary, null, true, null, null, null, null, null, label(primaryLabel), cc, 0, 0);
            // The outlined secondary button is drawn only when secondaryLabel is non-null. With no
            // label, onSecondary is never attached.
            if (secondaryLabel != null) {
                ButtonKt.OutlinedButton(onSecondary, null, true, null, null, null, null, label(secondaryLabel), cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The assembled content goes to CardKt.i together with onDismissRequest.
        androidx.compose.material3.CardKt.i(onDismissRequest, null, null, null, content, composer, 0);
    }

    /** A choice among several: its icon, label and optional description; selecting it calls onClick. */
    public static void selectableItem(String label, Object icon, boolean selected, Function0 onClick,
            Modifier modifier, String description, Composer composer, int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion, so selectable always has a chain to
        // extend.
        Modifier selectable = SelectableKt.selectable(modifier == null ? Modifier.Companion : modifier, selected, onClick);
        // With no description the supporting slot stays null, and the list item draws only the
        // label and the icon.
        Function2<Object, Object, Object> supporting = description == null ? null : (c, f) -> {
            TextKt.Text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ListItemKt.ListItem((Function2<Object, Object, Object>) (c, f) -> {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, selectable, null, supporting, (Function2<Object, Object, Object>) (c, f) -> {
            androidx.compose.material3.IconKt.Icon(icon, null, null, 0L, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, 0f, 0f, composer, 0);
    }

    /**
     * The returned lambda ignores its scope and flags and only draws the text, so it fits a
     * button's content slot.
     */
    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, f) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
