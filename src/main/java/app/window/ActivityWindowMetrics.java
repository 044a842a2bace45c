/*
 * Reads the current window bounds from the platform WindowManager, either for an Activity or for a
 * ContextWrapper along with a display density. Both methods query getCurrentWindowMetrics at call
 * time rather than caching, so their results follow window resizes and rotations.
 */
package app.window;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

import windowsize.WindowSize;

public final class ActivityWindowMetrics implements ActivityBoundsProvider, WindowMetricsSource {
    public static final ActivityWindowMetrics activityInstance = new ActivityWindowMetrics();
    public static final ActivityWindowMetrics contextInstance = new ActivityWindowMetrics();

    @Override // app.window.ActivityBoundsProvider
    public final Rect getWindowBounds(Activity activity) {
        // getCurrentWindowMetrics needs API 30. The Kotlin check fails with an exception if
        // getBounds yields null.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }

    @Override // app.window.WindowMetricsSource
    public final WindowSize createWindowMetrics(ContextWrapper context, DensityHelper densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        // Density here comes from the context's resource display metrics, while the bounds come
        // from the window manager.
        float density = context.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new WindowSize(bounds, density);
    }
}
