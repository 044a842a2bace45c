package text.segment;

import android.text.TextPaint;

import b.s_2;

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
        // Length is read on every call rather than cached, so a mutable CharSequence is measured
        // at its current size.
        return s_2.t(this.paint, charSequence, charSequence.length(), i);
    }

    // Boundary preceding the offset.
    @Override
    public int J(int i) {
        CharSequence charSequence = this.text;
        return s_2.b(this.paint, charSequence, charSequence.length(), i);
    }
}
