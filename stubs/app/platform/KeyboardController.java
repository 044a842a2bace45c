// Stands in for Compose's SoftwareKeyboardController under the made-up name
// app.platform.KeyboardController; an androidx.compose.ui.platform.SoftwareKeyboardController.
package app.platform;

public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController, r2.e2_2 {
}
