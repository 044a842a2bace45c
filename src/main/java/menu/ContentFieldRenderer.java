/*
 * Adapts drawMenuItem to a seven-argument function that takes boxed menu-item arguments and
 * supplies Modifier.Companion as the modifier. It builds a dirty mask for that modifier and the
 * five passed values, then draws the item or tells the composer to skip the group. MenuTransitions
 * wraps an instance as contentLambda.
 */
package menu;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

import unit.UnitValue;
import androidx.compose.ui.Modifier;


public final class ContentFieldRenderer implements Function7<Object, Boolean, Object, Object, Object, Object, Integer, Object> {
    public ContentFieldRenderer() {
    }

    @Override
    public final Object invoke(Object textArg, Boolean enabledArg, Object colorsArg, Object iconArg, Object actionArg, Object composerArg, Integer changedArg) {
        String text = (String) textArg;
        boolean enabled = enabledArg;
        ContextMenuColors customColors = (ContextMenuColors) colorsArg;
        Function3 icon = (Function3) iconArg;
        Function0 action = (Function0) actionArg;
        Composer composer = (Composer) composerArg;
        int changed = changedArg;
        Modifier.Companion modifier = Modifier.Companion;
        int dirty;
        // Each slot is 3 bits wide, with the modifier first. A slot already non-zero in changed is
        // kept; otherwise 4 marks a changed value and 2 an unchanged one, so a changed text adds
        // 32.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(customColors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(action) ? 131072 : 65536;
        }
        // Skipping also needs bit 524288, which none of the checks above set, so that bit must
        // come in with changed.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // Moves the modifier flags behind the text, enabled and colors flags
            ContextMenuComponents.drawMenuItem(text, enabled, customColors, modifier, icon, action, composer, dirty >> 3 & 1022 | dirty << 9 & 7168 | 57344 & dirty | dirty & 458752);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

}
