// Stands in for DataStore's DataStoreImpl as SwitchLambda kind 12 (its scope's completion handler)
// reads it: g = its state flow (G = set value), i = the lazy storage connection. The app uses the
// real DataStore, so this never runs.
package i4;

public abstract class m0_2 {
    public State g;
    public kotlin.Lazy<?> i;

    public interface State {
        void G(Object value);
    }
}
