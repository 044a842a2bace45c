// Stands in for DataStore's internal UnInitialized state, called i4.x0_2.
package i4;

public final class x0_2 extends h1_2 {
}
