// Stands in for DataStore's DataStoreImpl as SwitchLambda kind 12 (its scope's completion handler)
// reads it: its inMemoryCache (tryUpdate sets the state) and storageConnectionDelegate (the lazy
// storage connection). The served class keeps these private, so the stand-in sits with the
// internal states. The app uses the real DataStore, so this never runs.
package datastore.internal;

public abstract class DataStoreImpl {
    public DataStoreInMemoryCache inMemoryCache;
    public kotlin.Lazy<?> storageConnectionDelegate;

    public interface DataStoreInMemoryCache {
        void tryUpdate(Object value);
    }
}
