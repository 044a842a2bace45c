// Stands in for DataStore's internal Data state (b = the value), called i4.c_2.
package i4;

public final class c_2 extends h1_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
