package slider;

/** The snapped slider's sizes (app.slider.SliderKt) under the name the slider thumb reads them. */
public final class SliderSizes extends app.slider.SliderKt {
    private SliderSizes() {
    }
}
