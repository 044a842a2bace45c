// Stands in for Compose's CompositionLocalMap, called app.core.y1_2 by the obfuscated build: what
// the composer gives as its current locals and the layout nodes are handed (nothing reads it
// here). It implements the map's other type names.
package app.core;

public class y1_2 implements a1.y1_2, LocalValues, app.runtime.LocalMap, ScopeLocal, CompositionLocals,
        CompositionLocalMap, core.CompositionLocalMap, core.LocalsMap {
    public static final y1_2 CURRENT = new y1_2();
}
