// Stands in for Compose foundation's TextDragObserver under its real name (onDrag, given a drag's
// delta). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text;

public interface TextDragObserver {
    void onDrag(long delta);
}
