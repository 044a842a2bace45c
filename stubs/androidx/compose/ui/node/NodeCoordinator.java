// Stands in for Compose ui's NodeCoordinator (the LayoutCoordinates of a node), under its real name.
// Only first-commit library internals touch it (text fields, magnifier, scrolling, sheets), which
// never run here.
package androidx.compose.ui.node;

public class NodeCoordinator implements androidx.compose.ui.layout.LayoutCoordinates {
}
