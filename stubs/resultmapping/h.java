// Stands in for Compose's Painter as coil's rememberAsyncImagePainter gives it, called resultmapping.h
// by the obfuscated build: it keeps the model it shows (nothing is drawn).
package resultmapping;

public final class h {
    public final Object model;

    public h(Object model) {
        this.model = model;
    }
}
