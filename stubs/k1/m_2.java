// Stands in for Compose runtime's RememberEventDispatcher, called k1.m_2 by the obfuscated build,
// as a branch of app.core.LambdaDispatcher walks it: `h` the nodes being released, `f` the
// pending ones, e(holder) records a remembered value to forget. The stand-in's composer tells
// remembered values itself (Composer), so nothing makes one.
package k1;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.Composer;

public class m_2 {
    public MutableScatterSet h;
    public final MutableVector f = new MutableVector();
    private final java.util.List<Object> forgetting = new java.util.ArrayList<>();

    public void e(app.core.Controller holder) {
        forgetting.add(holder);
    }
}
