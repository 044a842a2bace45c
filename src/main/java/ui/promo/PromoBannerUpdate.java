/*
 * Holds every argument of one PromoBanner call, so the composer can run that call again when the
 * banner's scope is invalidated. invoke receives the composer to use and replays the stored
 * arguments. This includes the defaults mask that tells PromoBanner which parameters take their
 * default values. The changed value passed to invoke is not used; the stored masks are sent
 * instead.
 */
package ui.promo;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Restarts PromoBannerKt.PromoBanner with the arguments of its last run. */
public final class PromoBannerUpdate implements kotlin.jvm.functions.Function2 {
    public final String primaryCtaText;
    public final kotlin.jvm.functions.Function0 onPrimaryCtaClick;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final int progress;
    public final int progressMax;
    public final boolean enabled;
    public final String badgeText;
    public final kotlin.jvm.functions.Function2 icon;
    public final Brush background;
    public final boolean isRtl;
    public final ComposableLambdaImpl content;
    /**
     * changed and changed1 are the two changed masks the call was made with. Two are needed
     * because one int holds the flags of only ten parameters, and PromoBanner takes thirteen.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PromoBannerUpdate(String primaryCtaText, kotlin.jvm.functions.Function0 onPrimaryCtaClick, Modifier modifier, String title,
            String subtitle, int progress, int progressMax, boolean enabled, String badgeText, kotlin.jvm.functions.Function2 icon,
            Brush background, boolean isRtl, ComposableLambdaImpl content, int changed, int changed1, int defaults) {
        this.primaryCtaText = primaryCtaText;
        this.onPrimaryCtaClick = onPrimaryCtaClick;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.progressMax = progressMax;
        this.enabled = enabled;
        this.badgeText = badgeText;
        this.icon = icon;
        this.background = background;
        this.isRtl = isRtl;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the first mask forces the restarted call to run its body instead of
        // skipping it. updateChangedFlags puts both stored masks into the form a restarted call
        // expects.
        PromoBannerKt.PromoBanner(primaryCtaText, onPrimaryCtaClick, modifier, title, subtitle, progress, progressMax,
                enabled, badgeText, icon, background, isRtl, content, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1),
                ComposerKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
