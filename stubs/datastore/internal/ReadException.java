// Stands in for DataStore's internal ReadException state (its readException, the read error).
// DataStore's State classes are internal to it, so the stand-in keeps their names in a package of its own.
package datastore.internal;

public final class ReadException extends State {
    public final Throwable readException;

    public ReadException(Throwable readException) {
        this.readException = readException;
    }
}
