// Stands in for Material3's TopAppBarDefaults (TopAppBarExpandedHeight, the height its TopAppBar is
// given), under its real name.
package androidx.compose.material3;

public final class TopAppBarDefaults {
    public static final float TopAppBarExpandedHeight = 64f;

    private TopAppBarDefaults() {
    }
}
