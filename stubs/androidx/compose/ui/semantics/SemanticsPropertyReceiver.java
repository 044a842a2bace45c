// Stands in for Compose's SemanticsPropertyReceiver (set), under its real name. The receiver a
// semantics block runs on writes onto the node being recorded (standin.Mod).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
