// Stand-in for Compose's node applier: while a composition pass runs (on the main thread), the
// Compose stand-in emits UiNodes here. Layout nodes push and pop; leaves (Text, Icon...) are added
// to the node on top. A pass starts with a fresh root.
package standin;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Recorder {
    private static final Deque<UiNode> STACK = new ArrayDeque<>();

    private Recorder() {
    }

    /** Runs one composition pass into a new root node and returns that root. */
    public static UiNode record(Runnable pass) {
        UiNode root = new UiNode("Root");
        STACK.push(root);
        int depth = STACK.size();
        try {
            pass.run();
        } finally {
            while (STACK.size() >= depth) STACK.pop();
        }
        return root;
    }

    /** The node that emitted nodes are added to (a detached node when no pass runs). */
    public static UiNode current() {
        UiNode top = STACK.peek();
        return top != null ? top : new UiNode("Detached");
    }

    /** Adds the node under the current one and makes it current. */
    public static UiNode push(UiNode node) {
        current().add(node);
        STACK.push(node);
        return node;
    }

    /** Ends the current node. */
    public static void pop() {
        if (STACK.size() > 1) STACK.pop();
    }

    /** Adds a leaf under the current node. */
    public static UiNode leaf(String kind) {
        return current().add(new UiNode(kind));
    }
}
