/*
 * Singleton Function1 that takes a SemanticsNode, calls its k() and returns what the d field of
 * that result holds under the SemanticsProperties.EditableText key.
 */
package app.contentcapture;

import kotlin.jvm.internal.Lambda;

import y2.n_2;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class DensityReader extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Stateless shared instance; the 1 passed to Lambda is the function's arity.
     */
    public static final DensityReader INSTANCE = new DensityReader(1);

    @Override
    public final Object invoke(Object obj) {
        n_2 textStyleRun = ((SemanticsNode) obj).k();
        SemanticsPropertyKey semanticsProperty = SemanticsProperties.EditableText;
        return textStyleRun.d.c(semanticsProperty);
    }

    public DensityReader(int arity) {
        super(arity);
    }
}
