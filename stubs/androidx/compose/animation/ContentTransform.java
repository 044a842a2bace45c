// Stands in for Compose's ContentTransform(enter, exit), under its real name.
package androidx.compose.animation;

/**
 * No z-index or size transform, unlike Compose's ContentTransform.
 */
public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
