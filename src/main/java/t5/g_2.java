package t5;

import app.di.lambdas.LambdaDispatcher;

/** The app's module of LambdaDispatcher kind 19: LimitProvider, Clock, PermissionChecker. */
public final class g_2 {
    public static final h9.a_2 a = new h9.a_2();

    static {
        new LambdaDispatcher(19).h(a);
    }
}
