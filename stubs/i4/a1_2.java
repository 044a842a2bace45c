// Stands in for DataStore's internal ReadException state (b = the read error), called i4.a1_2.
package i4;

public final class a1_2 extends h1_2 {
    public final Throwable b;

    public a1_2(Throwable b) {
        this.b = b;
    }
}
