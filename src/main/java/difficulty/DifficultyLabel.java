/*
 * Formats an Integer into a display string, with kind choosing the format: 0 gives the
 * minimum-difficulty level text, 1 gives the name of the matching DifficultyLevel or "" when there
 * is none, and any other kind gives the plural block-interval text. Strings come from the
 * Resources passed in, so they follow its locale.
 */
package difficulty;

import android.content.res.Resources;

import app.core.StaticHelpers;

import app.velbetra.android.R;

import kotlin.jvm.internal.Intrinsics;

import onboarding.DifficultyLevel;

public final class DifficultyLabel implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Resources resources;

    public DifficultyLabel(Resources resources, int kind) {
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                var level = (Integer) p;
                // Unboxing makes a null argument throw NullPointerException before any string
                // lookup.
                level.intValue();
                var args = new Object[]{level};
                var string = resources.getString(R.string.dashboard_min_difficulty_level, args);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            }
            case 1: {
                int level = (Integer) p;
                // difficultyOf may return null; that case yields the empty string rather than an
                // error.
                DifficultyLevel it = StaticHelpers.difficultyOf(level);
                String string = null;
                if (it != null) {
                    int resourceId;
                    // Follows the order of the DifficultyLevel entries; an entry beyond the third
                    // throws NoWhenBranchMatchedException.
                    switch (it.ordinal()) {
                        case 0:
                            resourceId = R.string.onboarding_difficulty_beginner;
                            break;
                        case 1:
                            resourceId = R.string.onboarding_difficulty_intermediate;
                            break;
                        case 2:
                            resourceId = R.string.onboarding_difficulty_expert;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The same ordinal-to-string mapping is in
                    // DifficultySheets.getDifficultyLabel, so a new DifficultyLevel entry needs a
                    // case in both or it throws here.
                    string = resources.getString(resourceId);
                }
                return (String) ((string == null) ? "" : string);
            }
            default: {
                var level = (Integer) p;
                var args = new Object[]{level};
                // level serves twice, as the quantity that picks the plural form and as the format
                // argument, so 1 and 5 can select different forms while each shows its own number.
                var string = resources.getQuantityString(R.plurals.block_interval_sheet_value, level, args);
                Intrinsics.checkNotNullExpressionValue(string, "getQuantityString(...)");
                return string;
            }
        }
    }
}
