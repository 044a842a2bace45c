package app.contentcapture;

import kotlin.jvm.internal.Lambda;

import y2.n_2;
import y2.r_2;
import y2.v_2;
import y2.y_2;

public final class DensityReader extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final DensityReader INSTANCE = new DensityReader(1);

    @Override
    public final Object invoke(Object obj) {
        n_2 textStyleRun = ((r_2) obj).k();
        y_2 semanticsProperty = v_2.B;
        return textStyleRun.d.c(semanticsProperty);
    }

    public DensityReader(int arity) {
        super(arity);
    }
}
