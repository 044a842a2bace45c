// Stands in for Compose's ImageBitmapConfig (its value), under its real name. Only first-commit library
// internals touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.graphics;

public final class ImageBitmapConfig {
    public final int value;

    public ImageBitmapConfig(int value) {
        this.value = value;
    }
}
