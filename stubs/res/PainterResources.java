// Stands in for Compose's painterResource(id) under the made-up name res.PainterResources
// (resources.PainterResources extends it): a painter naming the app's drawable.
package res;

public class PainterResources {
    protected PainterResources() {
    }

    public static c2.b_2 painterResource(int id, app.core.p0_2 composer) {
        return new c2.b_2(standin.Ui.context(composer).getResources().getResourceEntryName(id));
    }
}
