// Stands in for coil's rememberAsyncImagePainter(model), called resultmapping.m_2 (b) by the
// obfuscated build: a painter of the model (an app's icon), remembered in the composition.
package resultmapping;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static h b(Object model, Composer composer) {
        Object remembered = composer.rememberedValue();
        // A different model object gives a new painter; coil reuses one painter.
        if (!(remembered instanceof h) || ((h) remembered).model != model) {
            remembered = new h(model);
            composer.updateRememberedValue(remembered);
        }
        return (h) remembered;
    }
}
