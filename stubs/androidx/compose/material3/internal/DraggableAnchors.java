// Stands in for Material3's DraggableAnchors (anchors map), under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.material3.internal;

public class DraggableAnchors {
    public final Object anchors;

    public DraggableAnchors(Object anchors) {
        this.anchors = anchors;
    }
}
