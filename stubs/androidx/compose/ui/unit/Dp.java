// Stands in for Compose's Dp (boxed): the value in `d`.
package androidx.compose.ui.unit;

public final class Dp implements Comparable<Dp> {
    public final float d;

    public Dp(float value) {
        d = value;
    }

    /** Dp.equals(a, b) on raw values. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(d, ((Dp) o).d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
