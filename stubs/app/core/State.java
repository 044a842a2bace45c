// Stands in for Compose's State under the name app.core.State.
package app.core;

public interface State extends g3_2 {
}
