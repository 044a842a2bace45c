// Stands in for Compose foundation's BackgroundNode under its real name (its shape, and tmpOutline,
// the outline its reads-observing block makes from that shape). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

public class BackgroundNode {
    public Shape shape;
    public Object tmpOutline;
}
