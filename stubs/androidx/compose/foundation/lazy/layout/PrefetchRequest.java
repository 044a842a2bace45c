// Stands in for Compose foundation's lazy-layout PrefetchRequest. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.lazy.layout;

public class PrefetchRequest {
}
