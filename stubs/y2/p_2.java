// Stands in for Compose's Modifier.semantics (`b`) and clearAndSetSemantics (`a`), called y2.p_2 by the
// obfuscated build; the made-up holders of them extend it. The block runs on a receiver that writes
// onto the recorded node (content description, text, selected, disabled, a progress bar's value as
// its text); testTag keeps nothing.
package y2;

import standin.Mod;
import androidx.compose.ui.Modifier;

public class p_2 {
    protected p_2() {
    }

    public static Mod b(Modifier modifier, boolean mergeDescendants, Object block) {
        return Mod.plus(modifier, node -> standin.Ui.call(block, new Receiver(node)));
    }

    public static Mod semantics(Modifier modifier, boolean mergeDescendants, Object block) {
        return b(modifier, mergeDescendants, block);
    }

    public static Mod semantics(Modifier modifier, Object block) {
        return b(modifier, false, block);
    }

    public static Mod a(Modifier modifier, Object block) {
        return b(modifier, false, block);
    }

    public static Mod testTag(Modifier modifier, String tag) {
        return Mod.same(modifier);
    }

    /** Writes the semantics a block sets onto a node. */
    static final class Receiver implements z_2 {
        private final standin.UiNode node;

        Receiver(standin.UiNode node) {
            this.node = node;
        }

        @Override
        public void a(y_2 key, Object value) {
            if (key == v_2.ContentDescription) node.contentDescription = text(value);
            else if (key == v_2.J && value instanceof Boolean) node.checked = (Boolean) value;
            else if (key == v_2.ProgressBarRangeInfo && value instanceof i_2) node.text = String.valueOf(((i_2) value).current);
        }

        private static String text(Object value) {
            if (value instanceof java.util.List) return String.join(", ", (java.util.List<String>) value);
            return value == null ? null : value.toString();
        }
    }
}
