/*
 * Keeps the arguments of one AppTheme call so that Compose can replay the call, passing a Composer
 * and a changed-flags integer. invoke casts the Composer back and calls ThemeKt.AppTheme with the
 * stored dark and dynamicColor flags and the stored content.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

// Calls AppTheme again with the captured arguments when its scope is restarted.
public final class AppThemeCall implements Function2 {
    public final ComposableLambdaImpl $content;
    public final boolean $dark;
    public final boolean $dynamicColor;
    /**
     * The integer handed to invoke is unboxed only for its cast check. AppTheme receives these
     * stored flags instead.
     */
    public final int $$changed;
    public final int $$default;

    public AppThemeCall(boolean dark, boolean dynamicColor, ComposableLambdaImpl content, int changed, int defaultMask) {
        this.$dark = dark;
        this.$dynamicColor = dynamicColor;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    /**
     * Restarting with this lambda calls AppTheme again with the arguments captured at the end of
     * the previous call.
     */
    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // Bit 1 is set on the saved changed flags. The default mask is passed on exactly as it was
        // captured.
        ThemeKt.AppTheme(this.$dark, this.$dynamicColor, this.$content, (Composer) composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
