// Stands in for Compose's SoftwareKeyboardController under the made-up name
// app.platform.KeyboardController; an r2.h1_2.
package app.platform;

public interface KeyboardController extends r2.h1_2, r2.e2_2 {
}
