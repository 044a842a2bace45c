// Stands in for Compose foundation's OverscrollConfiguration (glowColor, drawPadding). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation;

public class OverscrollConfiguration {
    public long glowColor;
    public Object drawPadding;
}
