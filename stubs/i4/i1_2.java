// Stands in for DataStore's internal Final state, called i4.i1_2.
package i4;

import datastore.internal.State;

public final class i1_2 extends State {
}
