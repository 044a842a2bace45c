// Stands in for Compose's Recomposer.State, called app.core.h2_2 by the obfuscated build.
package app.core;

public enum h2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
