// Stands in for an R8-merged static holder the obfuscated build calls m7.m_2. Compose member here:
// e = the cache of an icon the code builds.
package m7;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class m_2 {
    public static ImageVector e;

    private m_2() {
    }
}
