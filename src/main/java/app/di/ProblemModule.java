package app.di;

import app.di.lambdas.LambdaDispatcher;

/** The app's module of the problem factories, each also bound to Question. */
public final class ProblemModule {
    public static final h9.a_2 module = new h9.a_2();

    static {
        new LambdaDispatcher(18).invoke(module);
    }
}
