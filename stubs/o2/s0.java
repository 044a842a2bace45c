// Stands in for Compose's MeasureScope (a Density; N roundToPx, n layout), called o2.s0 by the
// obfuscated build; only named by a measure policy the app writes, which never runs here.
package o2;

public interface s0 extends n3.c_2 {
    r0 n(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
