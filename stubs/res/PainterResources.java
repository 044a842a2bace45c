// Stands in for Compose's painterResource(id) under the made-up name res.PainterResources
// (resources.PainterResources extends it): a painter naming the app's drawable.
package res;

import androidx.compose.runtime.Composer;

public class PainterResources {
    protected PainterResources() {
    }

    public static c2.b_2 painterResource(int id, Composer composer) {
        return new c2.b_2(standin.Ui.context(composer).getResources().getResourceEntryName(id));
    }
}
