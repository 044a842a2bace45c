// Stands in for Compose animation's AnimationScope (its value state `e`, velocity vector `f`), called
// q.i_2 by the obfuscated build. Only first-commit library internals touch it (text fields,
// magnifier, scrolling, sheets), which never run here.
package q;

import androidx.compose.runtime.State;

public class i_2 {
    public State e;
    public Object f;
}
