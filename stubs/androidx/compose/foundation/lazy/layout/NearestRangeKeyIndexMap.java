// Stands in for Compose foundation's NearestRangeKeyIndexMap (first index `keysStartIndex`, key map `map`, keys `keys`). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.lazy.layout;

public class NearestRangeKeyIndexMap {
    public int keysStartIndex;
    public Object map;
    public Object keys;
}
