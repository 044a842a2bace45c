// Stands in for Compose's Applier as the code reads it from the composer (composer.applier,
// composer.applier, composer.nodeOwner) and never uses: the stand-in records nodes instead of applying
// them. It is each of the applier's type names (q2.c2_2, NodeApplier, NodeOwner).
package node;

public interface ComposerApplier extends ui.node.NodeApplier, q2.c2_2, app.node.NodeOwner {
}
