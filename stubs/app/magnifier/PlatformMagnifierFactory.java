// Stands in for Compose foundation's PlatformMagnifierFactory (create a platform magnifier for a
// view), under a made-up name; only app.magnifier.MagnifierNode uses it.
package app.magnifier;

public interface PlatformMagnifierFactory {
    o1.i_2 create(android.view.View view, n3.c_2 density);
}
