// Stands in for Material3's DraggableAnchors (anchors map), called x0.d0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package x0;

public class d0_2 {
    public final Object anchors;

    public d0_2(Object anchors) {
        this.anchors = anchors;
    }
}
