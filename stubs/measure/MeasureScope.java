// Stands in for Compose's MeasureScope under the made-up name measure.MeasureScope (roundToPx,
// layout); an androidx.compose.ui.layout.MeasureScope. Only named by layout lambdas, which never run here.
package measure;

import androidx.compose.ui.layout.MeasureResult;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    default int roundToPx(float dp) {
        return N(dp);
    }

    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return n(width, height, alignmentLines, placementBlock);
    }
}
