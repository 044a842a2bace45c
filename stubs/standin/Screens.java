// Stand-in for a device's screen: the Compose stand-in's setContent stores each activity's node
// tree here, so that the start command and the tests can read what an activity shows.
package standin;

import android.app.Activity;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

public final class Screens {
    /**
     * Keys are weak, so a collected activity's tree goes with it.
     */
    private static final Map<Activity, Supplier<UiNode>> ROOTS = new WeakHashMap<>();

    private Screens() {
    }

    /** Called by setContent: the supplier gives the tree of the latest composition pass. */
    public static void register(Activity activity, Supplier<UiNode> root) {
        ROOTS.put(activity, root);
    }

    /** The activity's current node tree, or null when it set no content. */
    public static UiNode of(Activity activity) {
        Supplier<UiNode> root = ROOTS.get(activity);
        return root == null ? null : root.get();
    }
}
