// Stands in for a Compose foundation layout call (a modifier, a content holder and content), called
// app.compose.CompositionCalls.content by the obfuscated build; only ContentCall's restart kind 2,
// which nothing constructs, calls it. It runs the content.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CompositionCalls {
    private CompositionCalls() {
    }

    public static void content(Modifier modifier, app.flow.ContentHolder holder, androidx.compose.runtime.internal.ComposableLambda content,
            Composer composer, int changed) {
        standin.Ui.content(content, composer);
    }
}
