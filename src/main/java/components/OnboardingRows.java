/*
 * Builds the onboarding's list rows and its top bar on Material 3 components. Each row wraps its
 * texts in small Text lambdas through text. A row's click or toggle behaviour lives on the row's
 * modifier rather than on its switch. The top bar reads its back label from resources only when it
 * is shown.
 */
package components;

import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.velbetra.android.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.FoundationModifiers;

/**
 * The onboarding's rows and bars: the back bar, a permission's card and an app's switch row.
 */
public final class OnboardingRows {
    private OnboardingRows() {
    }

    /** A top bar with a back button, shown only when show is true. */
    public static void NavigationBar(boolean show, Function0 onBack, Composer composer, int changed) {
        // Shown and hidden use different group keys, so the composer treats the two branches as
        // separate groups and does not match one branch's slots against the other's.
        composer.startReplaceGroup(show ? -1394726241 : -1394726242);
        if (show) {
            // The label is read only when the bar is shown. It serves as the back icon's content
            // description.
            String back = StringResources_androidKt.stringResource(R.string.onboarding_back, composer);
            Function2<Object, Object, Object> navigationIcon = (c, f) -> {
                ButtonKt.IconButton(0, (Composer) c, onBack, (Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                    androidx.compose.material3.IconKt.Icon(ImageVector.icon("AutoMirrored.Rounded.ArrowBack"), back, null, 0L, (Composer) c2, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, false);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.AppBarKt.TopAppBar(navigationIcon, null, null, 0f, null, null, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** A card for one permission: its icon, title and description, and a switch on while granted. */
    public static void PermissionRow(String title, String description, Object icon, boolean granted,
            Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // The whole card is the click target. A null modifier falls back to Modifier.Companion.
        Modifier clickable = FoundationModifiers.clickable(modifier == null ? Modifier.Companion : modifier, true, onClick);
        Function3<Object, Object, Object, Object> content = (scope, c, f) -> {
            Composer cc = (Composer) c;
            androidx.compose.material3.ListItemKt.ListItem(text(title), null, null, text(description),
                    (Function2<Object, Object, Object>) (c2, f2) -> {
                        androidx.compose.material3.IconKt.Icon(icon, null, null, 0L, (Composer) c2, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    },
                    (Function2<Object, Object, Object>) (c2, f2) -> {
                        // The switch only mirrors granted. A tap on the card reaches onClick, and
                        // the switch changes only when the caller passes a new granted value.
                        androidx.compose.material3.SwitchKt.Switch(granted, null, false, null, (Composer) c2, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0f, 0f, cc, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.CardKt.Card(clickable, null, null, null, null, content, composer, 0);
    }

    /**
     * A row for an app: its icon and name, the content below the name (its usage) when given, and a
     * switch; toggling the row calls onCheckedChange with the new state.
     */
    public static void SwitchListItem(String title, Object icon, boolean checked, Object onCheckedChange,
            Modifier modifier, Object below, Object padding, Composer composer, int changed) {
        // toggleable flips the whole row and calls onCheckedChange with the opposite of checked,
        // for example false when checked is true.
        Modifier toggleable = ToggleableKt.toggleable(modifier == null ? Modifier.Companion : modifier, checked, null, onCheckedChange);
        androidx.compose.material3.ListItemKt.ListItem(text(title), toggleable, null, below,
                (Function2<Object, Object, Object>) (c, f) -> {
                    FoundationModifiers.Image(icon, null, null, null, null, 1f, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                },
                (Function2<Object, Object, Object>) (c, f) -> {
                    // As in PermissionRow, the switch only reflects checked, and the row's
                    // toggleable handles taps.
                    androidx.compose.material3.SwitchKt.Switch(checked, null, false, null, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, 0f, 0f, composer, 0);
    }

    /**
     * Wraps a string as a composable slot that draws it with Text's default styling.
     */
    private static Function2<Object, Object, Object> text(String text) {
        return (c, f) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
