/*
 * Fixed sizes that ChallengeLayout reads for its padding, its spacers and the inner column's
 * width. The private constructor keeps the class from being instantiated.
 */
package app.velbetra.challenge;

/** Spacing of the challenge screen (ChallengeLayout kind 0), in dp. */
public final class ChallengeDimens {
    public static final float horizontalPadding = 24;
    public static final float verticalPadding = 24;
    public static final float topSpacing = 32;
    public static final float headerSpacing = 32;
    public static final float contentWidth = 480;
    public static final float itemSpacing = 16;

    private ChallengeDimens() {
    }
}
