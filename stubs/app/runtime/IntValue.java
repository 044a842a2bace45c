// Stands in for Compose's IntState (intValue, here current()) under the made-up name
// app.runtime.IntValue; app.core.r1_2 is the class.
package app.runtime;

public interface IntValue {
    int current();
}
