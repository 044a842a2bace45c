/*
 * Seeds the Device host with four installed apps and their usage events, opens
 * AppsSelectionActivity as the dashboard does, and reads the list back from the rendered screen.
 * rows flattens each toggleable row into "name time|" text in screen order, and blocked reads the
 * stored blocked-apps set through a blocking Kotlin call. One test checks ordering, time labels
 * and search; the other checks that a toggle writes and removes the package and flips the switch.
 */
package app.velbetra.android.ui.selectapps;

import static android.app.usage.UsageEvents.Event.ACTIVITY_PAUSED;
import static android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED;
import static android.app.usage.UsageEvents.Event.ACTIVITY_STOPPED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.datastore.preferences.core.Preferences;
import app.preferences.PreferenceKeys;
import app.preferences.SettingsStore;
import app.velbetra.android.host.Device;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.UiNode;

@RunWith(RobolectricTestRunner.class)
public class AppsSelectionActivityTest {
    private static final long MIN = 60_000L;
    private final Application app = RuntimeEnvironment.getApplication();
    private final Device device = new Device(System.out);

    /** Four apps used 90 minutes, 1 hour, 45 minutes and 30 seconds in the last day. */
    @Before
    public void setUp() {
        // Event times are measured back from the host's start clock, so every session falls inside
        // the last day.
        long now = Device.START;
        device.install("com.example.chat", "Chat");
        // A lower-case label, so the "NEWS" search below shows that matching ignores case.
        device.install("com.example.news", "news");
        device.install("com.example.maps", "Maps");
        device.install("com.example.video", "Video");
        device.usage("com.example.video", ACTIVITY_RESUMED, now - 200 * MIN);
        device.usage("com.example.video", ACTIVITY_PAUSED, now - 110 * MIN);
        device.usage("com.example.maps", ACTIVITY_RESUMED, now - 100 * MIN);
        // STOPPED ends a session just as PAUSED does: Maps' 100 − 40 = 60 minutes is expected to
        // show as "1 h".
        device.usage("com.example.maps", ACTIVITY_STOPPED, now - 40 * MIN);
        device.usage("com.example.news", ACTIVITY_RESUMED, now - 60 * MIN);
        device.usage("com.example.news", ACTIVITY_PAUSED, now - 15 * MIN);
        device.usage("com.example.chat", ACTIVITY_RESUMED, now - 10 * MIN);
        device.usage("com.example.chat", ACTIVITY_PAUSED, now - 10 * MIN + 30_000L);
        // The dashboard opens the screen this way.
        app.startActivity(new Intent(app, AppsSelectionActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        device.node("Video");
    }

    @Test
    public void listsAppsByUsageWithTheirTimesAndSearchNarrowsThem() {
        // Rows come in falling usage time: 90, 60 and 45 minutes, then 30 seconds, shown as "<1
        // min".
        assertEquals("Video 1 h 30 min|Maps 1 h|news 45 min|Chat <1 min|", rows());
        device.type("Search apps", "NEWS");
        device.settle();
        assertEquals("news 45 min|", rows());
        // "Example.MA" appears in no label, only in the package com.example.maps, so search also
        // looks at package names and ignores case there.
        device.type("Search apps", "Example.MA");
        device.settle();
        assertEquals("Maps 1 h|", rows());
        device.type("Search apps", " ");
        device.settle();
        // A blank query lists all four again; String.split drops the trailing empty string after
        // the last "|", so "a|b|c|d|" gives 4.
        assertEquals(4, rows().split("\\|").length);
    }

    @Test
    public void switchingAnAppOnThenOffBlocksThenUnblocksIt() {
        device.toggle("Maps");
        device.settle();
        assertEquals(Set.of("com.example.maps"), blocked());
        assertTrue(device.screen().find("Maps").toggleable().checked);
        device.toggle("Maps");
        device.settle();
        // Set.of() equals any empty set, so this holds whether the key is left empty or removed,
        // since blocked maps a missing key to the empty set.
        assertEquals(Set.of(), blocked());
        assertFalse(device.screen().find("Maps").toggleable().checked);
    }

    /** Each app row as its name and usage time, in screen order. */
    private String rows() {
        StringBuilder rows = new StringBuilder();
        for (UiNode row : device.screen().all()) {
            if (row.onToggle == null) continue;
            for (UiNode node : row.all()) {
                if ("Text".equals(node.kind)) rows.append(node.text).append(node.parent == row ? " " : "|");
            }
        }
        return rows.toString();
    }

    @SuppressWarnings("unchecked")
    private Set<String> blocked() {
        try {
            Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(SettingsStore.create(app).getData(), (kotlin.coroutines.Continuation<Object>) cont));
            Set<String> apps = prefs.get(PreferenceKeys.INSTANCE.getBlockedApps());
            return apps == null ? Set.of() : apps;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
