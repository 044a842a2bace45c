/*
 * Builds one ComposableLambdaImpl at class load from ScreenContentLambda kind 1, shared by every
 * showMinDifficultySheet call as bottomSheet's fourth argument.
 */
package difficulty;

import app.velbetra.challenge.ScreenContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SheetLambdas {
    public static final ComposableLambdaImpl sheetLambda;

    static {
        var screen = new ScreenContentLambda(1);
        sheetLambda = new ComposableLambdaImpl(1760774028, screen, false);
    }
}
