// Stands in for Compose's string resources (stringResource `j`, with format arguments `k`,
// pluralStringResource `i`), called w1.g_2 by the obfuscated build; the made-up holders of them extend
// it. They read the app's res/ through the composition's LocalContext.
package w1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.RoundRect;

public class g_2 {
    protected g_2() {
    }

    public static String j(int id, Composer composer) {
        return standin.Ui.context(composer).getResources().getString(id);
    }

    public static String k(int id, Object[] formatArgs, Composer composer) {
        return standin.Ui.context(composer).getResources().getString(id, formatArgs);
    }

    public static String i(int id, int count, Object[] formatArgs, Composer composer) {
        return standin.Ui.context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    /** RoundRect.isSimple (merged here by R8): every corner has the same radius. */
    public static boolean h(RoundRect roundRect) {
        return roundRect.e == roundRect.f && roundRect.f == roundRect.g && roundRect.g == roundRect.h;
    }

    public static String stringResource(int id, Composer composer) {
        return j(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return k(id, formatArgs, composer);
    }

    public static String resource(int id, Composer composer) {
        return j(id, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return i(id, count, formatArgs, composer);
    }
}
