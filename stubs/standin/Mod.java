// Stand-in for what Compose's modifiers do to a layout node: every modifier value of the Compose
// stand-in is a Mod, a list of steps that write handlers, texts and semantics onto a UiNode when the
// modifier setter of a node (or a leaf such as Text) applies it.
package standin;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import androidx.compose.ui.Modifier;

public class Mod implements Modifier, FillElement {
    private final List<Consumer<UiNode>> steps;

    protected Mod() {
        steps = Collections.emptyList();
    }

    private Mod(List<Consumer<UiNode>> steps) {
        this.steps = steps;
    }

    /** A modifier that writes onto the node it is applied to. */
    public static Mod of(Consumer<UiNode> step) {
        return new Mod(Collections.singletonList(step));
    }

    /** The modifier unchanged: for modifiers that only measure or draw. */
    public static Mod same(Object modifier) {
        // A modifier that is not a Mod becomes the empty one and records nothing, where Compose
        // would keep it in the chain.
        return modifier instanceof Mod ? (Mod) modifier : Modifier.Companion;
    }

    /** first.then(step). */
    public static Mod plus(Object first, Consumer<UiNode> step) {
        return chain(same(first), of(step));
    }

    public static Mod chain(Object first, Object second) {
        Mod a = same(first);
        Mod b = same(second);
        if (a.steps.isEmpty()) return b;
        if (b.steps.isEmpty()) return a;
        List<Consumer<UiNode>> all = new ArrayList<>(a.steps);
        all.addAll(b.steps);
        return new Mod(all);
    }

    /** Writes what the modifier records onto the node. */
    public static void apply(Object modifier, UiNode node) {
        if (modifier instanceof Mod) for (Consumer<UiNode> step : ((Mod) modifier).steps) step.accept(node);
    }
}
