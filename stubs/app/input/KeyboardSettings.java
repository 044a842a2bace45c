// Stands in for Compose's KeyboardOptions under the made-up name app.input.KeyboardSettings; an input.KeyboardOptions.
package app.input;

public final class KeyboardSettings extends input.KeyboardOptions {
    public KeyboardSettings(int capitalization, int imeAction, int mask) {
        super(capitalization, imeAction, mask);
    }
}
