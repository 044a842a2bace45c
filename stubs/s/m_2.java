// Stands in for a Compose foundation border node (shape `u`, outline `z`), called s.m_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package s;

import androidx.compose.ui.graphics.Shape;

public class m_2 {
    public Shape u;
    public Object z;
}
