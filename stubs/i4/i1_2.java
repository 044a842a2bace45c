// Stands in for DataStore's internal Final state, called i4.i1_2.
package i4;

public final class i1_2 extends h1_2 {
}
