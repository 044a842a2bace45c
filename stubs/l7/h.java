// Stands in for kotlin.Pair, called l7.h by the obfuscated build (a = first, b = second).
package l7;

import java.util.Objects;

public class h {
    public final Object a;
    public final Object b;

    public h(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && Objects.equals(a, ((h) o).a) && Objects.equals(b, ((h) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
