// Stands in for another of DataStore's internal states, called i4.z0_2.
package i4;

import datastore.internal.State;

public final class z0_2 extends State {
}
