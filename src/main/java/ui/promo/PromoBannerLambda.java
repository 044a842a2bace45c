/*
 * Stores the height of the placed bottom area in the shared state, in dp. The pixel height is
 * divided by the density, so 168 px at density 2.0 stores 84 dp, and each call overwrites the
 * previous value.
 */
package ui.promo;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;

/**
 * The promo banner's bottom area, once placed: its height, converted to dp with density, goes to
 * state (the scrolling area's bottom padding).
 */
public final class PromoBannerLambda implements kotlin.jvm.functions.Function1 {
    public final Density density;
    public final MutableState state;

    public PromoBannerLambda(Density density, MutableState state, int kind) {
        this.density = density;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        int height = (int) ((LayoutCoordinates) coordinates).getSize();
        state.setValue(new Dp(height / density.getDensity()));
        return kotlin.Unit.INSTANCE;
    }
}
