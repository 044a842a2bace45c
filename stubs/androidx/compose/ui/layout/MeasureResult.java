// Stands in for Compose's MeasureResult (only named by a
// measure policy the app writes, which is never run here).
package androidx.compose.ui.layout;

public interface MeasureResult {
}
