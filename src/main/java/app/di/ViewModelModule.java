package app.di;

import app.di.lambdas.LambdaDispatcher;

/** The app's module of the view models. */
public final class ViewModelModule {
    public static final h9.a_2 module = new h9.a_2();

    static {
        new LambdaDispatcher(20).invoke(module);
    }
}
