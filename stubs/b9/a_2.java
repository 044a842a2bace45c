// Stands in for Koin's KoinApplication, called b9.a_2 by the obfuscated build (a = its Koin,
// b = allow definition override). start(declaration) is startKoin: it makes the application, runs
// the declaration on it (MainApplication's, app/tasks/SwitchLambda kind 11) and keeps it as the
// global one. Robolectric makes a new Application, as a new process would be, for every test in
// one JVM, so a start replaces the container of an earlier process.
package b9;

public final class a_2 {
    public static volatile a_2 global;

    public final b_2 a = new b_2();
    public boolean b = true;

    public static a_2 start(kotlin.jvm.functions.Function1 declaration) {
        synchronized (a_2.class) {
            a_2 application = new a_2();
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
