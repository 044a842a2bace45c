// Stands in for Compose foundation's PlatformMagnifierFactory (create a platform magnifier for a
// view), under its real name; only app.magnifier.MagnifierNode uses it.
package androidx.compose.foundation;

import androidx.compose.ui.unit.Density;

public interface PlatformMagnifierFactory {
    o1.i_2 create(android.view.View view, Density density);
}
