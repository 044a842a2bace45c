// Stands in for Compose's Applier under the made-up name ui.node.NodeApplier (see node.ComposerApplier).
package ui.node;

public interface NodeApplier {
}
