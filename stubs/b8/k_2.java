// Stands in for kotlin.jvm.internal.Intrinsics, called b8.k_2 by the obfuscated build
// (f = checkNotNullParameter, e = checkNotNullExpressionValue, b = areEqual). It also carries the
// readable member names, for its made-up names (b8.Intrinsics, checks.Intrinsics, ...), which
// extend it. Each member hands on to the real Intrinsics.
package b8;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareLong(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
