// Stands in for Compose's string resources, StringResources_androidKt, under its real name
// (stringResource, with or without format arguments, and pluralStringResource); R8 merged
// RoundRect.isSimple into it too. They read the app's res/ through the composition's LocalContext.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.RoundRect;

public class StringResources_androidKt {
    protected StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return standin.Ui.context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return standin.Ui.context(composer).getResources().getString(id, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return standin.Ui.context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    /** RoundRect.isSimple (merged here by R8): every corner has the same radius. */
    public static boolean isSimple(RoundRect roundRect) {
        // Compares the four corner radius fields with ==; Compose's isSimple also requires each
        // corner's x radius to equal its y radius.
        return roundRect.topLeftCornerRadius == roundRect.topRightCornerRadius && roundRect.topRightCornerRadius == roundRect.bottomRightCornerRadius
                && roundRect.bottomRightCornerRadius == roundRect.bottomLeftCornerRadius;
    }
}
