// Stands in for Compose runtime's composition stack trace (ComposeStackTrace):
// its frames and an extra value `b`.
package androidx.compose.runtime.tooling;

import java.util.List;

public class ComposeStackTrace {
    public final List<?> frames;
    public final Object b;

    public ComposeStackTrace(List<?> frames, Object extra) {
        this.frames = frames;
        this.b = extra;
    }
}
