// Stands in for Compose foundation's BorderModifierNode (width `u`, brush `v`, shape `w`, cache `t`). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

public class BorderModifierNode {
    public float u;
    public SolidColor v;
    public Shape w;
    public BorderCache t;
}
