package app.di;

import app.di.lambdas.LambdaDispatcher;

/** The app's module of LambdaDispatcher kind 19: LimitProvider, Clock, PermissionChecker. */
public final class LockCheckModule {
    public static final h9.a_2 module = new h9.a_2();

    static {
        new LambdaDispatcher(19).invoke(module);
    }
}
