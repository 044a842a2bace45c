// Stands in for Compose's Updater under the made-up name NodeUpdater; app.core.u_2 holds it.
package app.core;

public class NodeUpdater extends u_2 {
}
