// Stands in for Compose's ComposeUiNode, under its real name; callers only touch its Companion: the
// layout-node Constructor, the setters that Updater.set runs on a new or reused node
// (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) and the block
// that Updater.reconcile runs (ApplyOnDeactivatedNodeAssertion). The constructor makes a
// standin.UiNode; a setter given a modifier writes what the modifier records onto the node; the
// others keep nothing, as nothing is measured.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final Factory Constructor = new Factory();
        public static final Setter SetModifier = new Setter();
        /**
         * These four setters are one object, so a measure policy, locals or key hash also goes
         * through standin.Mod.apply; Compose has a separate setter for each.
         */
        public static final Setter SetResolvedCompositionLocals = SetModifier;
        public static final Setter SetMeasurePolicy = SetModifier;
        public static final Setter SetCompositeKeyHash = SetModifier;
        public static final Block ApplyOnDeactivatedNodeAssertion = new Block();

        private Companion() {
        }
    }

    public static final class Factory implements Function0<Object> {
        @Override
        public Object invoke() {
            return new standin.UiNode("Layout");
        }
    }

    public static final class Setter implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof standin.UiNode) standin.Mod.apply(value, (standin.UiNode) node);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Block implements Function1<Object, Object> {
        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
