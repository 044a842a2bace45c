/*
 * Holds one static composable lambda that IntervalSheet passes to BottomSheets.bottomSheet as the
 * sheet content.
 */
package app.interval;

import app.velbetra.challenge.ScreenContentLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SheetContent {
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1473506015, new ScreenContentLambda(8), false);
}
