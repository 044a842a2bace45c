/*
 * Packs a ColorDrawable's intrinsic size with packedIntrinsicSize; the ColorDrawable reports −1
 * for both width and height. The high 32 bits of the result hold the width's float bits and the
 * low 32 bits the height's, and each half must decode to NaN.
 */
package drawable;

import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableSizesTest {
    @Test
    public void aDrawableWithoutIntrinsicSizeIsUnspecifiedInBothHalves() {
        long packed = DrawableSizes.packedIntrinsicSize(new ColorDrawable(0xFF336699));
        assertTrue("width", Float.isNaN(Float.intBitsToFloat((int) (packed >>> 32))));
        assertTrue("height", Float.isNaN(Float.intBitsToFloat((int) packed)));
    }
}
