// Stands in for another of DataStore's internal states, called i4.i1_2; MappingCollector treats it as impossible.
package i4;

import datastore.internal.State;

public final class i1_2 extends State {
}
