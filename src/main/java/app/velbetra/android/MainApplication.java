/*
 * An Application subclass. Android runs its onCreate before any activity or service of the process
 * is created, so the container is started before they need it.
 */
package app.velbetra.android;

import android.app.Application;

import app.tasks.SwitchLambda;

/** Starts the dependency container with the app's context and modules (SwitchLambda kind 11). */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        dicontainer.KoinApplication.start(new SwitchLambda(11, this));
    }
}
