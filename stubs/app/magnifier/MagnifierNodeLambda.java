// Stands in for the merged lambdas of Compose foundation's magnifier node, under the made-up name
// MagnifierNodeLambda: 0 = update the magnifier (observeReads), 1 = its source center in root
// (semantics), 2 = its anchor position (unspecified: nothing is laid out here).
package app.magnifier;

import androidx.compose.ui.geometry.Offset;

public final class MagnifierNodeLambda implements kotlin.jvm.functions.Function0<Object> {
    private final MagnifierNode node;
    private final int kind;

    public MagnifierNodeLambda(MagnifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateMagnifier();
                return kotlin.Unit.INSTANCE;
            case 1:
                return new Offset(node.sourceCenterInRoot);
            default:
                return new Offset(9205357640488583168L);
        }
    }
}
