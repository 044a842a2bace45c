// Stands in for kotlin.jvm.internal.TypeIntrinsics, called b8.x_2 by the obfuscated build
// (b = beforeCheckcastToFunctionOfArity).
package b8;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    public static Object b(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
