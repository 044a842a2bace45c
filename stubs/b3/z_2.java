// Stands in for an R8-merged class of semantics blocks, called b3.z_2 by the obfuscated build and
// headings.SemanticsLambda / callbacks.SemanticsLambda by the made-up names: kinds 16 and 24 mark a
// heading; the others (10 selectable group, 11 merged, 27 cleared) set nothing.
package b3;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 16 || kind == 24) SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
