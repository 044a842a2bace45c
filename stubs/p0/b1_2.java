// Stands in for the magnifier's source-center function (Density -> Offset), called p0.b1_2 by the
// obfuscated build.
package p0;

public interface b1_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
