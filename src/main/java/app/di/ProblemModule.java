/*
 * One shared module, filled by LambdaDispatcher kind 18 when this class is initialized.
 */
package app.di;

import app.di.lambdas.LambdaDispatcher;

/** The app's module of the problem factories, each also bound to Question. */
public final class ProblemModule {
    public static final dicontainer.Module module = new dicontainer.Module();

    static {
        new LambdaDispatcher(18).invoke(module);
    }
}
