/*
 * Emits the title as a default-styled Text, then runs content in the same composer with
 * ColumnScope as its receiver.
 */
package app.components;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;

/** A titled part of a sheet: its title, then its content. */
public final class Sections {
    private Sections() {
    }

    /**
     * content must be a three-argument lambda of scope, composer and flags, or the cast throws.
     */
    @SuppressWarnings("unchecked")
    public static void section(String title, Modifier modifier, Object content, Composer composer, int changed) {
        // modifier applies only to the title text, not to the content.
        TextKt.Text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ((Function3<Object, Object, Object, Object>) content).invoke(ColumnScope.INSTANCE, composer, 6);
    }
}
