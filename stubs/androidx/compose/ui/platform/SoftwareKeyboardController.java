// Stands in for Compose's SoftwareKeyboardController (`a` hide);
// app.platform.KeyboardController extends it. There is no soft keyboard here.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void a();
}
