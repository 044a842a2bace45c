// Stands in for kotlin.collections.EmptyMap (emptyMap()'s instance) under the made-up name
// common.EmptyMap.
package common;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
