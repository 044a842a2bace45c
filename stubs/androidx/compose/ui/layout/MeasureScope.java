// Stands in for Compose's MeasureScope (a Density); only named by a measure
// policy the app writes, which never runs here.
package androidx.compose.ui.layout;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
