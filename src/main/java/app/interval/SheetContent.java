package app.interval;

import app.velbetra.challenge.ScreenContentLambda;

import k1.f_2;

public abstract class SheetContent {
    /**
     * Built once at class load, so every use shares this one instance.
     */
    public static final f_2 contentLambda = new f_2(-1473506015, new ScreenContentLambda(8), false);
}
