// Stands in for Compose's PaddingValues, which the code names ui.layout.PaddingValues (and builds),
// ui.layout.w0_2, x.w0_2, layout.Spacing and ui.layout.a1_2; those are interfaces it has. The values
// are kept, though nothing is measured.
package ui.layout;

public class PaddingValues implements w0_2, x.w0_2, layout.Spacing, a1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
