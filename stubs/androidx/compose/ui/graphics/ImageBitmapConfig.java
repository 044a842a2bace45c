// Stands in for Compose's ImageBitmapConfig (`a`), under its real name. Only first-commit library
// internals touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.graphics;

public final class ImageBitmapConfig {
    public final int a;

    public ImageBitmapConfig(int value) {
        a = value;
    }
}
