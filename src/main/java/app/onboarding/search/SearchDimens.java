/*
 * Holds shared sizes for the onboarding search widgets: three spacing steps of 24, 12 and 6 and a
 * circle shape, all set once when the class loads.
 */
package app.onboarding.search;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public abstract class SearchDimens {
    public static final Shape roundedShape;
    /**
     * SearchTextFieldContent uses this as the inner field's padding and as the size of the status
     * indicator.
     */
    public static final float spacingLarge;
    public static final float spacingMedium;
    public static final float spacingSmall;

    static {
        float size = (float)24;
        spacingLarge = size;
        size = (float)12;
        spacingMedium = size;
        size = (float)6;
        spacingSmall = size;
        roundedShape = RoundedCornerShapeKt.getCircleShape();
    }
}
