/*
 * Runs the Device from system properties in a single Robolectric test: a device file if -Ddevice
 * is set, then the launch and the -Dsteps script.
 */
package app.velbetra.android.host;

import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README, "Start the app"): loads -Ddevice, launches the app and runs
 * -Dsteps on the {@link Device}, printing the screen after each. Its name keeps it out of the
 * test suite; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Device device = new Device(System.out);
        String file = System.getProperty("device", "");
        // An unset or blank property skips loading, and empty steps leave only the launch print.
        if (!file.isBlank()) device.load(Paths.get(file));
        device.launch().run(System.getProperty("steps", ""));
    }
}
