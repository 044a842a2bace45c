// Stands in for Compose foundation's NearestRangeKeyIndexMap (first index `a`, key map `b`, keys `c`). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.lazy.layout;

public class NearestRangeKeyIndexMap {
    public int a;
    public Object b;
    public Object c;
}
