// Stands in for foundation's scroll drag tracker, called u.i1_2 by the obfuscated build, as
// app.compose.MultiStepAction's last kind reads it: g its pending events, e its velocity tracker;
// g(events) takes the next event, or null when there is none.
package u;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public class i1_2 {
    public Object g;
    public VelocityTracker e;

    public static e1_2 g(Object events) {
        return null;
    }
}
