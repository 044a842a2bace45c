// Stands in for Compose foundation's OffsetProvider (provide() the position). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
    long provide();
}
