// Stands in for Compose foundation's modifiers and Image under the name app.foundation.FoundationModifiers; an androidx.compose.foundation.FoundationModifiers.
package app.foundation;

public final class FoundationModifiers extends androidx.compose.foundation.FoundationModifiers {
    private FoundationModifiers() {
    }
}
