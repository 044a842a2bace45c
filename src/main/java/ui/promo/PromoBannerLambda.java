package ui.promo;

import androidx.compose.runtime.MutableState;

/**
 * The promo banner's bottom area, once placed: its height, converted to dp with density, goes to
 * state (the scrolling area's bottom padding).
 */
public final class PromoBannerLambda implements kotlin.jvm.functions.Function1 {
    public final n3.c_2 density;
    public final MutableState state;

    public PromoBannerLambda(n3.c_2 density, MutableState state, int kind) {
        this.density = density;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        int height = (int) ((androidx.compose.ui.layout.LayoutCoordinates) coordinates).a();
        state.setValue(new n3.f_2(height / density.getDensity()));
        return kotlin.Unit.INSTANCE;
    }
}
