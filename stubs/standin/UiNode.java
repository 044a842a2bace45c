// Stand-in for what Compose's layout nodes and semantics would show on a device: the Compose
// stand-in (stubs/) records one UiNode per emitted element, with the text, content description,
// checked and enabled state and the handlers, so that the start command and the tests can print a
// screen and click, toggle or type into it. Nothing is measured or drawn.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class UiNode {
    public final String kind;
    public String text;
    public String contentDescription;
    public Boolean checked;
    public boolean enabled = true;
    /** The error a field shows (its error semantics), or null. */
    public String error;
    public Runnable onClick;
    public Consumer<Boolean> onToggle;
    public Consumer<String> onValueChange;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Every node below this one, depth first, this one included. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) child.collect(out);
    }

    /** The first node whose text or content description equals or contains the given text. */
    public UiNode find(String label) {
        // An exact match anywhere wins over a partial one: for "Save", a later node reading "Save"
        // beats an earlier one reading "Save changes".
        for (UiNode n : all()) if (label.equals(n.text) || label.equals(n.contentDescription)) return n;
        for (UiNode n : all()) {
            if ((n.text != null && n.text.contains(label))
                    || (n.contentDescription != null && n.contentDescription.contains(label))) return n;
        }
        return null;
    }

    /** The nearest node at or above this one that has a click handler. */
    public UiNode clickable() {
        for (UiNode n = this; n != null; n = n.parent) if (n.onClick != null) return n;
        return null;
    }

    /** The nearest node at or above this one that can be toggled. */
    public UiNode toggleable() {
        for (UiNode n = this; n != null; n = n.parent) if (n.onToggle != null) return n;
        return null;
    }

    /** Indented text of the tree: a line per node that shows something or takes input. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        // enabled and error alone never make a node print.
        boolean shows = text != null || contentDescription != null || checked != null
                || onClick != null || onToggle != null || onValueChange != null;
        if (shows) {
            sb.append("  ".repeat(depth)).append('[').append(kind).append(']');
            if (text != null) sb.append(' ').append('"').append(text).append('"');
            if (contentDescription != null) sb.append(" (").append(contentDescription).append(')');
            if (checked != null) sb.append(checked ? " [on]" : " [off]");
            if (!enabled) sb.append(" (disabled)");
            if (error != null) sb.append(" (error: ").append(error).append(')');
            sb.append('\n');
        }
        // A node that prints nothing adds no indent, so its children print at its own depth.
        for (UiNode child : children) child.dump(sb, shows ? depth + 1 : depth);
    }
}
