// Stands in for an R8-merged class of semantics blocks: kinds 16 and 24 mark a heading; the others
// (10 selectable group, 11 merged, 27 cleared) set nothing.
package androidx.compose.ui.semantics;

public class SemanticsBlocks implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SemanticsBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 16 || kind == 24) SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
