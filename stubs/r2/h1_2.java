// Stands in for Compose's SoftwareKeyboardController (`a` hide), called r2.h1_2 by the obfuscated
// build; app.platform.KeyboardController extends it. There is no soft keyboard here.
package r2;

public interface h1_2 {
    void a();
}
