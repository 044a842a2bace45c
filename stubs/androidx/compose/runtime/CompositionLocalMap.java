// Stands in for Compose's CompositionLocalMap, under its real name: what the composer gives as its
// current locals and the layout nodes are handed (nothing reads it here).
package androidx.compose.runtime;


public class CompositionLocalMap {
    public static final CompositionLocalMap CURRENT = new CompositionLocalMap();
}
