// Stands in for kotlin.jvm.internal.Lambda, called b8.l_2 by the obfuscated build; it is the real
// Lambda, so its subclasses are real kotlin functions.
package b8;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
