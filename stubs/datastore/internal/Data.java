// Stands in for DataStore's internal Data state (its value). DataStore's State classes are internal to
// it, so the stand-in keeps their names in a package of its own.
package datastore.internal;

public final class Data extends State {
    public final Object value;

    public Data(Object value) {
        this.value = value;
    }
}
