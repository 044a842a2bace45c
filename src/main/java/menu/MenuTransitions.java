/*
 * Holds two shared RestartableLambda singletons and clampOffset, which computes an integer
 * adjustment for an offset near the screen edges.
 */
package menu;

import app.velbetra.challenge.ScreenContentLambda;

import composables.RestartableLambda;

public abstract class MenuTransitions {
    public static final RestartableLambda contentLambda = new RestartableLambda(-1571120048, new ContentFieldRenderer(), false);
    public static final RestartableLambda dismissLambda = new RestartableLambda(-1455401925, new ScreenContentLambda(4), false);

    /**
     * With margin 8 and screenSize 90: offset 5 on the start side returns 3, and offset 100
     * returns -10 for the start and 0 for the end.
     */
    public static final int clampOffset(int margin, int offset, int screenSize, boolean isEnd) {
        if (offset >= screenSize) {
            if (isEnd) {
                return 0;
            }
            return screenSize - offset;
        } else if (!isEnd ? offset <= margin : screenSize - offset > margin) {
            if (!isEnd) {
                return margin - offset;
            }
        } else if (isEnd ? offset > margin : screenSize - offset <= margin) {
            if (!isEnd) {
                return 0;
            }
            return screenSize - offset;
        } else if (isEnd) {
            return margin - offset;
        }
        return margin;
    }
}
