// Stands in for Compose's SoftwareKeyboardController (hide). There is no soft keyboard here.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();
}
