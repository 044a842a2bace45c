// Stands in for Material3's TopAppBarDefaults (`a`: the bar's height), under its real name.
package androidx.compose.material3;

public final class TopAppBarDefaults {
    public static final float a = 64f;

    private TopAppBarDefaults() {
    }
}
