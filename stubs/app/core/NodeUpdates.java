// Stands in for Compose's Updater under the made-up name NodeUpdates; app.core.u_2 holds it.
package app.core;

public class NodeUpdates extends u_2 {
}
