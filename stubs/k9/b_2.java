// Stands in for Koin's StringQualifier, called k9.b_2 by the obfuscated build.
package k9;

public final class b_2 implements a_2 {
    private final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
