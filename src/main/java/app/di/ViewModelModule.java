/*
 * One shared module that LambdaDispatcher kind 20 fills once when this class is initialized.
 */
package app.di;

import app.di.lambdas.LambdaDispatcher;

/** The app's module of the view models. */
public final class ViewModelModule {
    public static final dicontainer.Module module = new dicontainer.Module();

    static {
        new LambdaDispatcher(20).invoke(module);
    }
}
