package app.di;

import app.di.lambdas.LambdaDispatcher;

/** The app's module of stores, the usage reader and repository, the usage limit. */
public final class StoreModule {
    public static final h9.a_2 module = new h9.a_2();

    static {
        new LambdaDispatcher(17).invoke(module);
    }
}
