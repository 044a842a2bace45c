// Stands in for DataStore's StorageConnection (close), called i4.t0.
package i4;

public interface t0 {
    void close();
}
