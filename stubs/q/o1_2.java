// Stands in for a Compose foundation draw block (kind), called q.o1_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package q;

public final class o1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public o1_2(int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
