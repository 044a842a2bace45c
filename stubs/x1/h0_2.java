// Stands in for Compose ui's GraphicsLayerScope (w scaleX, i scaleY, v transformOrigin), called x1.h0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package x1;

public interface h0_2 {
    void w(float scaleX);

    void i(float scaleY);

    void v(long transformOrigin);
}
