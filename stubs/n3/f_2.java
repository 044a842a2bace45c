// Stands in for Compose's Dp (boxed), called n3.f_2 by the obfuscated build: the value in `d`.
package n3;

public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        d = value;
    }

    /** Dp.equals(a, b) on raw values. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(d, ((f_2) o).d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
