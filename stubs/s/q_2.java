// Stands in for Compose foundation's BorderModifierNode (width `u`, brush `v`, shape `w`, cache `t`), called s.q_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package s;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

public class q_2 {
    public float u;
    public SolidColor v;
    public Shape w;
    public n_2 t;
}
