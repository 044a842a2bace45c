// Stands in for Material3's SheetValue, called w0.x3_2 by the obfuscated build.
package w0;

public enum x3_2 {
    Hidden, Expanded, PartiallyExpanded
}
