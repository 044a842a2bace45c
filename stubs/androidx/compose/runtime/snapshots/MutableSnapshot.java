// Stands in for Compose's MutableSnapshot, the Snapshot subtype a branch of app.slider.OneArgLambdas casts to.
package androidx.compose.runtime.snapshots;

/**
 * No members here, not even apply.
 */
public class MutableSnapshot extends Snapshot {
}
