// Stands in for Compose's MeasureScope under the made-up name measure.MeasureScope (roundToPx,
// layout); an o2.s0. Only named by layout lambdas, which never run here.
package measure;

public interface MeasureScope extends o2.s0 {
    default int roundToPx(float dp) {
        return N(dp);
    }

    default o2.r0 layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return n(width, height, alignmentLines, placementBlock);
    }
}
