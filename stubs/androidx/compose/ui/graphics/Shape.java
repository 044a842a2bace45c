// Stands in for Compose's Shape, under its real name; every shape is a
// RoundedCornerShape. Nothing is drawn, so a shape only has a name.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public interface Shape {
    /** Shape.createOutline(size, layoutDirection, density): nothing is drawn, so no outline. */
    default Object createOutline(long size, LayoutDirection layoutDirection, Density density) {
        // Compose's createOutline is abstract and always returns an Outline.
        return null;
    }
}
