// Stands in for kotlin.Lazy under the made-up name lang.LazyHolder; a lazy.LazyValue.
package lang;

public interface LazyHolder<T> extends lazy.LazyValue<T> {
}
