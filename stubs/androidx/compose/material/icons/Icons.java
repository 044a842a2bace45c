// Stands in for Material's Icons, under its real name: Icons.Rounded, the receiver its rounded icons
// are read from (androidx.compose.material.icons.rounded).
package androidx.compose.material.icons;

/**
 * Only Rounded exists in this stub; Material's Icons also has Filled, Outlined, Sharp, TwoTone and
 * AutoMirrored.
 */
public final class Icons {
    private Icons() {
    }

    public static final class Rounded {
        public static final Rounded INSTANCE = new Rounded();

        private Rounded() {
        }
    }
}
