// Stands in for a merged lambda of Compose libraries (a
// function of one argument made with a kind and two captured values): kind 4 notes a snapshot
// observer's changed scope, kind 6 completes a recomposer's effect job, kinds 22 and 23 draw a
// background shape. The stand-in neither observes snapshots nor draws, so each does nothing.
package androidx.compose.ui;

public class ComposeOneArgCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public ComposeOneArgCallback(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
