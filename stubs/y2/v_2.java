// Stands in for Compose's SemanticsProperties (the semantics keys), called y2.v_2 by the obfuscated
// build; only the keys the code names.
package y2;

public final class v_2 {
    public static final y_2 b = new y_2("TestTag");
    public static final y_2 h = new y_2("InvisibleToUser");
    public static final y_2 ProgressBarRangeInfo = new y_2("ProgressBarRangeInfo");
    public static final y_2 y = new y_2("Heading");
    public static final y_2 B = new y_2("EditableText");
    public static final y_2 J = new y_2("Selected");
    public static final y_2 ContentDescription = new y_2("ContentDescription");
    public static final y_2 LiveRegion = new y_2("LiveRegion");

    private v_2() {
    }
}
