// Stands in for Compose's KeyboardActions(onDone, onSearch, ..., defaults mask) under the made-up
// name app.input.KeyboardHandlers; kept, as no keyboard action is sent here.
package app.input;

public final class KeyboardHandlers {
    public final Object onSearch;

    public KeyboardHandlers(Object onDone, Object onSearch, int mask) {
        this.onSearch = onSearch;
    }
}
