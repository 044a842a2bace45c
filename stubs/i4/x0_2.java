// Stands in for DataStore's internal UnInitialized state, called i4.x0_2; SwitchLambda kind 12 builds
// it with the error that closed the store (its Final state).
package i4;

import datastore.internal.State;

public final class x0_2 extends State {
    public x0_2() {
    }

    public x0_2(Throwable finalException) {
    }
}
