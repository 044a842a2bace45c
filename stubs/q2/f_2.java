// Stands in for Compose's ComposeUiNode.Companion: the layout-node constructor and the setters that
// Updater.set runs on a new or reused node, called q2.f_2 by the obfuscated build (b constructor,
// f measure policy, e locals, g key hash, h init, d modifier); the other names of that holder extend
// it. The constructor makes a standin.UiNode; a setter given a modifier writes what the modifier
// records onto the node; the others keep nothing, as nothing is measured.
package q2;

public class f_2 {
    public static final Factory b = new Factory();
    public static final Setter d = new Setter();
    public static final Setter e = d;
    public static final Setter f = d;
    public static final Setter g = d;
    public static final Block h = new Block();

    public static final Factory Constructor = b;
    public static final Factory constructor = b;
    public static final Factory factory = b;
    public static final Factory CONSTRUCTOR = b;
    public static final Setter SetMeasurePolicy = d;
    public static final Setter SetLocalMap = d;
    public static final Setter SetResolvedCompositionLocals = d;
    public static final Setter SetCompositeKeyHash = d;
    public static final Setter SetModifier = d;
    public static final Setter Init = d;
    public static final Setter setMeasurePolicy = d;
    public static final Setter setMeasureRule = d;
    public static final Setter setLocals = d;
    public static final Setter setKeyHash = d;
    public static final Setter setHash = d;
    public static final Setter setModifier = d;
    public static final Setter SET_MEASURE_POLICY = d;
    public static final Setter SET_LOCALS = d;
    public static final Setter SET_KEY_HASH = d;
    public static final Setter SET_MODIFIER = d;
    public static final Block SetInit = h;
    public static final Block Update = h;
    public static final Block SetInitialized = h;
    public static final Block onAttach = h;
    public static final Block setInit = h;
    public static final Block updateKeyHash = h;
    public static final Block APPLY_KEY_HASH = h;

    protected f_2() {
    }

    public static final class Factory implements e_2, node.ComposeUiNodeConstructor, node.NodeConstructor,
            ui.node.UiNodeFactory, app.node.NodeFactory, app.node.NodeConstructor, app.nodes.NodeFactory,
            nodes.NodeFactory {
        @Override
        public Object invoke() {
            return new standin.UiNode("Layout");
        }
    }

    public static final class Setter implements d_2, node.ValueSetter, app.node.NodeSetter, nodes.NodeSetter {
        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof standin.UiNode) standin.Mod.apply(value, (standin.UiNode) node);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Block implements c_2, node.BlockSetter, app.node.NodeUpdater, nodes.NodeAction {
        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
