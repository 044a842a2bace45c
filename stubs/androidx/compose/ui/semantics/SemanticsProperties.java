// Stands in for Compose's SemanticsProperties (the semantics keys), under its real name; only the
// keys the code names.
package androidx.compose.ui.semantics;

/**
 * Each key holds just its name, without the value type and merge policy Compose's keys carry.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey InvisibleToUser = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey ProgressBarRangeInfo = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey Heading = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey EditableText = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey LiveRegion = new SemanticsPropertyKey("LiveRegion");

    private SemanticsProperties() {
    }
}
