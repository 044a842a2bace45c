/*
 * Draws a single-line search field. searchBar binds a BasicTextField to the caller's query and
 * onQueryChange, and remembers an interaction source so it can track focus. It passes focus,
 * query, placeholder and clear label to SearchScreenLambda variant 0, which draws the rounded box,
 * the placeholder and the trailing search or clear icon. The static searchShape and iconSize are
 * shared with that decoration and with ClearIcon. After the body runs, the restart scope receives
 * a StatusCardContentLambda built from the same arguments and the original changed value.
 */
package app.onboarding.search;

import androidx.compose.runtime.RecomposeScopeImpl;
import app.tasks.SwitchLambda;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.ui.statuscard.StatusCardContentLambda;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchBarKt {
    /**
     * Corner shape used for both the background and the border of the decoration box.
     */
    public static final Shape searchShape;
    /**
     * Size given to the search and clear icons.
     */
    public static final float iconSize;

    static {
        searchShape = RoundedCornerShapeKt.RoundedCornerShape(8);
        float size = (float)24;
        iconSize = size;
    }


    public static final void searchBar(String query, Function1 onQueryChange, String placeholder, String clearContentDescription, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(clearContentDescription, "clearContentDescription");
        composer.startRestartGroup(-1034450855);
        // Each parameter owns a 3-bit slot. composer.changed adds 4 when the value differs from
        // the previous composition and 2 when it is the same; for example, an unchanged query adds
        // 2 in bits 1 to 3. The modifier's slot is taken only from the caller's changed value.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16) | (composer.changed(placeholder) ? 256 : 128)
                | (composer.changed(clearContentDescription) ? 2048 : 1024);
        // The mask 0x2493 tests bit 0 and the "same" bit of each of the five slots. run is false,
        // so work may be skipped, only for the pattern 9362, where bit 0 is clear and every slot
        // reports unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The interaction source is created on first composition and then reused from the slot
            // table. The two rememberedValue calls must keep their order, because slots are
            // matched by position.
            Object interactionValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (interactionValue == empty) {
                interactionValue = new MutableInteractionSource();
                composer.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interaction = (MutableInteractionSource) interactionValue;
            // Focus is observed as state, so a focus change recomposes the decoration and swaps
            // its border color.
            MutableState focused = FocusInteractionKt.collectIsFocusedAsState(interaction, composer, 6);
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.LocalSoftwareKeyboardController);
            KeyboardOptions keyboardSettings = new KeyboardOptions(1, 3, 112);
            boolean keyboardChanged = composer.changed(keyboardController);
            Object onSearchValue = composer.rememberedValue();
            // The search action is rebuilt whenever the keyboard controller instance changes, and
            // reused otherwise.
            if (keyboardChanged || onSearchValue == empty) {
                onSearchValue = new SwitchLambda(14, keyboardController);
                composer.updateRememberedValue(onSearchValue);
            }
            Function1 onSearch = (Function1) onSearchValue;
            KeyboardActions keyboardHandlers = new KeyboardActions(null, onSearch, 47);
            TextStyle inputStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
            // Input text uses bodyLarge recolored to onSurface, and the cursor brush uses the
            // primary color. The decoration lambda is remembered under a fixed key and receives
            // query and onQueryChange, so its clear button can reset the text.
            TextFieldKt.BasicTextField(query, onQueryChange, modifier, false,
                    TextStyle.copy(inputStyle, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, 0L, null, 16777214), keyboardSettings, keyboardHandlers, true, 0, 0, null,
                    null, interaction, new SolidColor(((ColorScheme) composer.consume(colorsKey)).primary),
                    ComposableLambdaKt.rememberComposableLambda(-36778730, new SearchScreenLambda(focused, query, onQueryChange, placeholder, clearContentDescription), composer),
                    composer, dirty & 0xe | 0x6180000 | dirty & 0x70 | 0x180, 199680, 7704);
        } else {
            // Nothing changed, so the previous output is kept.
            composer.skipGroup();
        }

        // endRestartGroup may return null, so a scope is updated only when one exists.
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new StatusCardContentLambda(query, onQueryChange, placeholder, clearContentDescription, modifier, changed));
        }
    }

}
