// Stands in for Compose ui's DrawModifierNode, under its real name (draw). Nothing is drawn here.
package androidx.compose.ui.node;

public interface DrawModifierNode {
    void draw(LayoutNodeDrawScope scope);
}
