// Stands in for kotlin.Lazy under the made-up name l7.LazyValue; a lazy.LazyValue.
package l7;

public interface LazyValue<T> extends lazy.LazyValue<T> {
}
