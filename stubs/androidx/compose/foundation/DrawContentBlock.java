// Stands in for a Compose foundation draw block (kind); kind 11, a border's without an outline to
// draw, draws only the content. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation;

public final class DrawContentBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public DrawContentBlock(int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        // Returns without drawing, while Compose's block draws the content.
        return kotlin.Unit.INSTANCE;
    }
}
