// Stands in for Compose's SemanticsProperties (the semantics keys), under its real name; only the
// keys the code names.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey h = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey ProgressBarRangeInfo = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey y = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey B = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey J = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey LiveRegion = new SemanticsPropertyKey("LiveRegion");

    private SemanticsProperties() {
    }
}
