// Stands in for Material3's SheetValue, under its real name.
package androidx.compose.material3;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
