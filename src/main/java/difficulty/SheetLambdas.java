package difficulty;

import app.velbetra.challenge.ScreenContentLambda;

/**
 * Holds one lambda, built at class load and shared by every min-difficulty sheet.
 */
public abstract class SheetLambdas {
    public static final k1.f_2 sheetLambda;

    static {
        var screen = new ScreenContentLambda(1);
        sheetLambda = new k1.f_2(1760774028, screen, false);
    }
}
