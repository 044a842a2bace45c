// Stands in for Compose's KeyboardOptions(capitalization, imeAction, ..., defaults mask) under the
// made-up name input.KeyboardOptions; app.input.KeyboardSettings extends it. Only kept.
package input;

public class KeyboardOptions {
    public KeyboardOptions(int capitalization, int imeAction, int mask) {
    }
}
