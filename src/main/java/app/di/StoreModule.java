/*
 * One shared module, filled by LambdaDispatcher kind 17 in the static initializer when this class
 * is initialized.
 */
package app.di;

import app.di.lambdas.LambdaDispatcher;

/** The app's module of stores, the usage reader and repository, the usage limit. */
public final class StoreModule {
    public static final dicontainer.Module module = new dicontainer.Module();

    static {
        new LambdaDispatcher(17).invoke(module);
    }
}
