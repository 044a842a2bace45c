/*
 * Finds cursor boundaries with TextPaint.getTextRunCursor, using the whole text as context and
 * treating the run as left-to-right.
 */
package text.segment;

import android.graphics.Paint;
import android.text.TextPaint;

public final class PaintSegmentFinder extends d8.a_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    // Boundary following the offset.
    @Override
    public int H(int i) {
        CharSequence charSequence = this.text;
        // CURSOR_AFTER asks for the next valid cursor position after i, and CURSOR_BEFORE in J
        // asks for the previous one; the length is read on every query.
        return this.paint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, Paint.CURSOR_AFTER);
    }

    // Boundary preceding the offset.
    @Override
    public int J(int i) {
        CharSequence charSequence = this.text;
        return this.paint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, Paint.CURSOR_BEFORE);
    }
}
