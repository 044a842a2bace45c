// Stands in for another of DataStore's internal states, called i4.z0_2.
package i4;

public final class z0_2 extends h1_2 {
}
