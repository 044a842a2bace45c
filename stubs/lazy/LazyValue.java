// Stands in for kotlin.Lazy under the made-up name lazy.LazyValue (also l7.LazyValue and
// lang.LazyHolder, which extend it); a real Lazy.
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
