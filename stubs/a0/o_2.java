// Stands in for Compose foundation's interval search (`e` the interval holding an index), called a0.o_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package a0;

public final class o_2 {
    private o_2() {
    }

    public static int e(int index, b1.e_2 intervals) {
        int i = 0;
        while (i + 1 < intervals.f && ((k_2) intervals.d[i + 1]).a <= index) i++;
        return i;
    }
}
