// Stands in for an R8-merged static holder the obfuscated build calls m7.m_2. Compose members here:
// X = IntSize.toSize (packed ints to packed floats); e = the cache of an icon the code builds.
package m7;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class m_2 {
    public static ImageVector e;

    private m_2() {
    }

    public static long X(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
