// Stands in for Compose foundation's DefaultLazyKey(index), called a0.i_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package a0;

public final class i_2 {
    public final int index;

    public i_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
