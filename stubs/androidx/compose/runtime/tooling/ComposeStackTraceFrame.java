// Stands in for Compose runtime's ComposeStackTraceFrame: two
// values and the source offset c.
package androidx.compose.runtime.tooling;

public class ComposeStackTraceFrame {
    public final Object a;
    public final Object b;
    public final int c;

    public ComposeStackTraceFrame(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
