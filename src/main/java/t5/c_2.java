package t5;

import app.di.lambdas.LambdaDispatcher;

/** The app's module of the view models. */
public final class c_2 {
    public static final h9.a_2 a = new h9.a_2();

    static {
        new LambdaDispatcher(20).h(a);
    }
}
