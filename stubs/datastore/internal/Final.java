// Stands in for DataStore's internal Final state, which carries the error that closed the store;
// SwitchLambda kind 12 builds it so. DataStore's State classes are internal to it, so the stand-in
// keeps their names in a package of its own.
package datastore.internal;

public final class Final extends State {
    /**
     * Unlike DataStore's Final, keeps no finalException.
     */
    public Final(Throwable finalException) {
    }
}
