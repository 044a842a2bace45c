/*
 * Finds character boundaries in fixed text using the character instance of
 * java.text.BreakIterator.
 */
package text.segment;

import java.text.BreakIterator;

public final class CharacterSegmentFinder extends d8.a_2 {
    public final BreakIterator breakIterator;

    public CharacterSegmentFinder(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is fixed as a String here, so later edits to a mutable CharSequence are not
        // seen. following and preceding return BreakIterator.DONE past either end.
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    // Boundary following the offset.
    @Override
    public int H(int i) {
        return this.breakIterator.following(i);
    }

    // Boundary preceding the offset.
    @Override
    public int J(int i) {
        return this.breakIterator.preceding(i);
    }
}
