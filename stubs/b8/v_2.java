// Stands in for kotlin.jvm.internal.Reflection, called b8.v_2 by the obfuscated build
// (getOrCreateKotlinClass), giving a b8.f_2.
package b8;

public final class v_2 {
    private v_2() {
    }

    public static f_2 getOrCreateKotlinClass(Class<?> jClass) {
        return new f_2(jClass);
    }
}
