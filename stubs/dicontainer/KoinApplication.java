// Stands in for Koin's KoinApplication (a small working stand-in, not Koin itself) (its koin, and
// allowOverride for definitions). start(declaration) is startKoin: it makes the application, runs
// the declaration on it (MainApplication's, app/tasks/SwitchLambda kind 11) and keeps it as the
// global one. Robolectric makes a new Application, as a new process would be, for every test in
// one JVM, so a start replaces the container of an earlier process.
package dicontainer;

public final class KoinApplication {
    public static volatile KoinApplication global;

    public final Koin koin = new Koin();
    public boolean allowOverride = true;

    public static KoinApplication start(kotlin.jvm.functions.Function1 declaration) {
        synchronized (KoinApplication.class) {
            KoinApplication application = new KoinApplication();
            // Replaces any earlier global, where Koin's startKoin throws
            // KoinApplicationAlreadyStartedException.
            global = application;
            declaration.invoke(application);
            return application;
        }
    }

    /** stopKoin. */
    public static void stop() {
        global = null;
    }
}
