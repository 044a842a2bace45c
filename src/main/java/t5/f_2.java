package t5;

import app.di.lambdas.LambdaDispatcher;

/** The app's module of stores, the usage reader and repository, the usage limit. */
public final class f_2 {
    public static final h9.a_2 c = new h9.a_2();

    static {
        new LambdaDispatcher(17).h(c);
    }
}
