// Stands in for a Compose runtime object a branch of app.tasks.SwitchTask tells once a counter is
// down to zero (a()), called app.core.f2_2 by the obfuscated build.
package app.core;

public class f2_2 {
    private boolean done;

    public void a() {
        done = true;
    }
}
