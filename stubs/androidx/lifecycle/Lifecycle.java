// Stands in for androidx.lifecycle.Lifecycle (lifecycle-runtime, not served here): only its State
// enum with INITIALIZED, which a first-commit file left out of the build compares against.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        /**
         * Lifecycle.State in the library also has DESTROYED, CREATED, STARTED and RESUMED.
         */
        INITIALIZED
    }
}
