// Stands in for Compose foundation's PlatformMagnifierFactory (create a platform magnifier for a
// view), under a made-up name; only app.magnifier.MagnifierNode uses it.
package app.magnifier;

import androidx.compose.ui.unit.Density;

public interface PlatformMagnifierFactory {
    o1.i_2 create(android.view.View view, Density density);
}
