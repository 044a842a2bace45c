// Stands in for Compose foundation's KeyboardActions(onDone, onSearch, ..., defaults mask) under its
// real name; kept, as no keyboard action is sent here.
package androidx.compose.foundation.text;

public final class KeyboardActions {
    public final Object onSearch;

    public KeyboardActions(Object onDone, Object onSearch, int mask) {
        // onDone is dropped; only onSearch is kept.
        this.onSearch = onSearch;
    }
}
