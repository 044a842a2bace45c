// Stands in for DataStore's DataStoreImpl as SwitchLambda kind 12 (its scope's completion handler)
// reads it: g = its state flow (G = set value), i = the lazy storage connection. The served class
// keeps these private, so the stand-in sits with the internal states. The app uses the real
// DataStore, so this never runs.
package datastore.internal;

public abstract class DataStoreImpl {
    public CurrentState g;
    public kotlin.Lazy<?> i;

    public interface CurrentState {
        void G(Object value);
    }
}
