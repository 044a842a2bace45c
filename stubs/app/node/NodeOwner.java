// Stands in for Compose's Applier under the made-up name app.node.NodeOwner (see node.ComposerApplier).
package app.node;

public interface NodeOwner {
}
