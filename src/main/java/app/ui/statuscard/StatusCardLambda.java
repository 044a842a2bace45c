/*
 * Holds every argument of one earlier composable call, so that when the recompose scope fires,
 * invoke repeats that call. The stored changed value gets the force bit added, and the original
 * default mask is passed along unchanged. The second constructor reuses the StatusCard-named
 * fields for bottomSheet arguments, and the default branch of invoke reads them back in that
 * layout. Any tag other than 0 takes that default branch.
 */
package app.ui.statuscard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import components.BottomSheets;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Restart callback for two composables sharing one class: tag 0 re-invokes StatusCard and tag 1
 * re-invokes BottomSheets.bottomSheet. Fields hold different types per tag, so each cast in f must
 * match how that tag's constructor stored them.
 */
public final class StatusCardLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 or 1, set by the constructor that was used.
     */
    public final int tag;
    public final String label;
    public final ImageVector icon;
    public final Modifier modifier;
    public final Object level;
    public final String title;
    public final Object detail;
    public final Object subtitle;
    public final Object progress;
    public final Object hint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.Function content;
    /**
     * changed and mask are the caller's original values, not the computed dirty bits, so defaults
     * resolve again on every replay.
     */
    public final int changed;
    public final int mask;

    public StatusCardLambda(String label, ImageVector icon, Modifier modifier, StatusLevel statusLevel, String title,
            String detail, String subtitle, Float progress, String hint, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content,
            int changed, int mask) {
        this.tag = 0;
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.level = statusLevel;
        this.title = title;
        this.detail = detail;
        this.subtitle = subtitle;
        this.progress = progress;
        this.hint = hint;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * Stores bottomSheet arguments in fields named for StatusCard. detail holds the header
     * content, subtitle and level hold click actions, hint holds a second painter and progress
     * holds the sheet state. The default branch of f relies on this mapping.
     */
    public StatusCardLambda(String primaryLabel, String secondaryLabel, Modifier modifier, kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function0 onPrimary,
            ImageVector primaryIcon, kotlin.jvm.functions.Function0 onSecondary, ImageVector secondaryIcon, kotlin.jvm.functions.Function0 onDismissRequest, SheetState sheetState,
            kotlin.jvm.functions.Function3 body, int changed, int mask) {
        this.tag = 1;
        // primaryLabel goes in label, secondaryLabel in title, onPrimary in onClick and
        // primaryIcon in icon.
        this.label = primaryLabel;
        this.title = secondaryLabel;
        this.modifier = modifier;
        this.detail = header;
        this.onClick = onPrimary;
        this.icon = primaryIcon;
        this.subtitle = onSecondary;
        this.hint = secondaryIcon;
        this.level = onDismissRequest;
        this.progress = sheetState;
        this.content = body;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (tag) {
            case 0:
                {
                    StatusLevel statusLevel = (StatusLevel) level;
                    String detailText = (String) detail;
                    String subtitleText = (String) subtitle;
                    Float progressValue = (Float) progress;
                    String hintText = (String) hint;
                    kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changed | 1 adds the force bit, so the replayed StatusCard composes even
                    // when every argument is unchanged.
                    int changedValue = ComposerKt.updateChangedFlags(changed | 1);
                    StatusCardKt.StatusCard(label, icon, modifier, statusLevel, title, detailText, subtitleText,
                            progressValue, hintText, onClick, body, composer, changedValue, mask);
                    break;
                }
            default:
                {
                    kotlin.jvm.functions.Function3 header = (kotlin.jvm.functions.Function3) detail;
                    kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) subtitle;
                    ImageVector secondaryIcon = (ImageVector) hint;
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) level;
                    SheetState sheetState = (SheetState) progress;
                    kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedValue = ComposerKt.updateChangedFlags(changed | 1);
                    // The same force bit and the untouched mask are passed, so bottomSheet applies
                    // its own defaults again.
                    BottomSheets.bottomSheet(label, title, modifier, header, onClick, icon, onSecondary, secondaryIcon,
                            onDismissRequest, sheetState, body, composer, changedValue, mask);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
