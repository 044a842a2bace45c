// Stands in for Compose runtime's ComposeStackTraceFrame: the group key, the source information
// and the group offset.
package androidx.compose.runtime.tooling;

public class ComposeStackTraceFrame {
    public final Object groupKey;
    public final Object sourceInfo;
    public final int groupOffset;

    public ComposeStackTraceFrame(Object groupKey, Object sourceInfo, int groupOffset) {
        this.groupKey = groupKey;
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }
}
