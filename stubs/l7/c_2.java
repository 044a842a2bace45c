// Stands in for kotlin.Function (the marker of every function type), called l7.c_2 by the
// obfuscated build; the a8 function types extend it.
package l7;

public interface c_2<R> extends kotlin.Function<R> {
}
