// Stands in for Compose's Snapshot (apply observers get one;
// the stand-in's state writes take effect at once, so none is made).
package androidx.compose.runtime.snapshots;

/**
 * No members here, unlike Compose's sealed Snapshot.
 */
public class Snapshot {
}
