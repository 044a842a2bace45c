/*
 * Wraps a q_2 key so that wrapper equality and hashing follow the key. Two wrappers are equal when
 * their keys pass Kotlin's areEqual, and the hash is the key's hash times 31.
 */
package app.core;

import app.core.q_2;

public final class KeyWrapper implements p1.c_2 {
    public final q_2 key;

    public KeyWrapper(q_2 key) {
        this.key = key;
    }

    /**
     * Equal only to another KeyWrapper whose key passes kotlin.jvm.internal.Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof KeyWrapper) {
            q_2 otherKey = ((KeyWrapper) o).key;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.key, otherKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so key must be non-null here. A key hashing to 3
        // gives 93.
        return key.hashCode() * 31;
    }
}
