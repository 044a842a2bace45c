// Stands in for the API 29 helpers R8 outlined under b.s_2 that text.segment.PaintSegmentFinder
// calls: the grapheme boundary after (t) or before (b) an offset, from TextPaint.getTextRunCursor
// over the whole text, left to right.
package b;

import android.graphics.Paint;
import android.text.TextPaint;

public final class s_2 {
    private s_2() {
    }

    public static int t(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    public static int b(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
