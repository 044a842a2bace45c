/*
 * Runs a first launch end to end on the scripted device, then reads the saved settings back from
 * the preferences file. The script grants each permission from its own row and declines, then
 * accepts, the accessibility disclosure. It checks that Continue stays disabled until usage access
 * is granted. It then picks two apps, one of them through a search, an interval and a difficulty,
 * and finishes.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.preferences.PreferenceKeys;
import app.preferences.SettingsStore;
import app.settings.UserSettings;
import app.velbetra.android.host.Device;
import app.velbetra.android.ui.main.MainActivity;
import java.nio.file.Paths;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.UiNode;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /** A fresh install walks Welcome, Permissions, Apps and Preferences, then opens the dashboard. */
    @Test
    public void firstRunStoresTheChoicesAndOpensTheDashboard() throws Exception {
        Device device = new Device(System.out);
        device.load(Paths.get("src/test/resources/device.txt"));
        device.launch();
        assertTrue(device.dump().contains("Block distracting apps"));
        // The first step offers no back button.
        assertFalse(device.dump().contains("(Back)"));
        device.run("tap:Get started;tap:Display over other apps;grant:overlay;tap:Accessibility service;tap:Decline;"
                + "tap:Accessibility service;tap:Agree;grant:accessibility;tap:Continue");
        // Usage access is still missing: Continue stays disabled, the step stays.
        assertFalse(continueButton(device).enabled);
        assertTrue(device.dump().contains("Grant permissions"));
        // The search query is upper case, so the app list's filter must match names regardless of
        // case.
        device.run("tap:Usage access;grant:usage;tap:Continue;back;tap:Continue;toggle:YouTube;type:Search apps=INSTA;"
                + "toggle:Instagram;tap:Continue;tap:10 minutes;tap:Expert;tap:Finish");
        assertTrue(device.activity() instanceof MainActivity);
        // SettingsStore.create returns the store the app wrote to, so this reads the saved
        // choices, not a new file.
        UserSettings settings = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(
                PreferenceKeys.settingsFlow(SettingsStore.create(RuntimeEnvironment.getApplication())), cont));
        assertEquals(10, settings.blockInterval);
        // Expert is stored as difficulty level 10.
        assertEquals(10, settings.selectedMinimalDifficulty);
        assertEquals(Set.of("com.google.android.youtube", "com.instagram.android"), settings.distractiveApps);
    }

    private static UiNode continueButton(Device device) {
        // Continue is found by its text, and clickable gives the node that carries the enabled
        // flag the test reads.
        return device.screen().find("Continue").clickable();
    }
}
