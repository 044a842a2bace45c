// Stands in for Compose's SemanticsPropertyReceiver (set `a`), under its real name. The receiver a
// semantics block runs on writes onto the node being recorded (standin.Mod).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void a(SemanticsPropertyKey key, Object value);
}
