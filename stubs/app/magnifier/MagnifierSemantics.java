// Stands in for Compose foundation's MagnifierPositionInRoot semantics key, under a made-up name.
package app.magnifier;

public final class MagnifierSemantics {
    public static final y2.y_2 key = new y2.y_2("MagnifierPositionInRoot");

    private MagnifierSemantics() {
    }
}
