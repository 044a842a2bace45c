// Stands in for Compose runtime's composition stack trace (ComposeStackTrace):
// its frames and an extra value.
package androidx.compose.runtime.tooling;

import java.util.List;

public class ComposeStackTrace {
    public final List<?> a;
    public final Object b;

    public ComposeStackTrace(List<?> frames, Object extra) {
        this.a = frames;
        this.b = extra;
    }
}
