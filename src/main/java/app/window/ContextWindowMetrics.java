/*
 * Supplies window bounds and density for a ContextWrapper straight from
 * WindowManager.getCurrentWindowMetrics. createWindowMetrics picks a window manager by context
 * type and pairs its bounds with its density in a WindowSize.
 */
package app.window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

import windowsize.WindowSize;

public final class ContextWindowMetrics implements DensityHelper, WindowMetricsSource {
    public static final ContextWindowMetrics activityInstance = new ContextWindowMetrics();
    public static final ContextWindowMetrics contextInstance = new ContextWindowMetrics();

    @Override // app.window.DensityHelper
    public final float getDensity(ContextWrapper context) {
        // Density is read from the current window metrics rather than from resources, so it
        // matches the window the metrics describe.
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override // app.window.WindowMetricsSource
    public final WindowSize createWindowMetrics(ContextWrapper context, DensityHelper densityCompatHelper) {
        WindowManager windowManager;
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        // Non-UI contexts read the window manager of the application context.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        // getCurrentWindowMetrics is called a second time for density. Both calls use the same
        // window manager chosen above.
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new WindowSize(bounds, density);
    }
}
