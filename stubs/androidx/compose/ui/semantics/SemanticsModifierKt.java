// Stands in for Compose's SemanticsModifierKt, under its real name: Modifier.semantics,
// clearAndSetSemantics and testTag, which keeps nothing. The block runs on a receiver that
// writes onto the recorded node (content description, text, selected, disabled, a progress bar's
// value as its text).
package androidx.compose.ui.semantics;

import standin.Mod;
import androidx.compose.ui.Modifier;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Mod semantics(Modifier modifier, boolean mergeDescendants, Object block) {
        return Mod.plus(modifier, node -> standin.Ui.call(block, new Receiver(node)));
    }

    public static Mod semantics(Modifier modifier, Object block) {
        return semantics(modifier, false, block);
    }

    public static Mod clearAndSetSemantics(Modifier modifier, Object block) {
        // Descendants keep their semantics here, unlike Compose, whose clearAndSetSemantics drops
        // them.
        return semantics(modifier, false, block);
    }

    /**
     * The tag is dropped here, unlike Compose, whose testTag sets it as the node's TestTag
     * semantics.
     */
    public static Mod testTag(Modifier modifier, String tag) {
        return Mod.same(modifier);
    }

    /** Writes the semantics a block sets onto a node. */
    static final class Receiver implements SemanticsPropertyReceiver {
        private final standin.UiNode node;

        Receiver(standin.UiNode node) {
            this.node = node;
        }

        @Override
        public void set(SemanticsPropertyKey key, Object value) {
            if (key == SemanticsProperties.ContentDescription) node.contentDescription = text(value);
            else if (key == SemanticsProperties.Selected && value instanceof Boolean) node.checked = (Boolean) value;
            else if (key == SemanticsProperties.ProgressBarRangeInfo && value instanceof ProgressBarRangeInfo) node.text = String.valueOf(((ProgressBarRangeInfo) value).current);
        }

        private static String text(Object value) {
            if (value instanceof java.util.List) return String.join(", ", (java.util.List<String>) value);
            return value == null ? null : value.toString();
        }
    }
}
