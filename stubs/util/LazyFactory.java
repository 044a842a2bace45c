// Stands in for kotlin.LazyKt.lazy(mode, initializer) under the made-up name util.LazyFactory
// (create); the value is the real lazy, seen through every made-up name of kotlin.Lazy.
package util;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Object create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Value(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** The real Lazy under its made-up names. */
    public static final class Value<T> implements l7.LazyValue<T>, lang.LazyHolder<T> {
        private final kotlin.Lazy<T> lazy;

        Value(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
