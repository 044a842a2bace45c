// Stands in for Compose foundation's KeyboardActionScope. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
