/*
 * Exposes one shared module, filled once by LambdaDispatcher kind 19 when the class is
 * initialized.
 */
package app.di;

import app.di.lambdas.LambdaDispatcher;

/** The app's module of LambdaDispatcher kind 19: LimitProvider, Clock, PermissionChecker. */
public final class LockCheckModule {
    public static final dicontainer.Module module = new dicontainer.Module();

    static {
        new LambdaDispatcher(19).invoke(module);
    }
}
