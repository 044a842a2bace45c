/*
 * Runs the app under Robolectric the way a device would and records what happens. It holds this
 * app's activities as a stack of controllers with the top last, the services the app started, the
 * accessibility service while it is granted, and, in foreground, whatever other screen is in
 * front. Each step acts on the screen or the device; settle then runs the main looper while follow
 * turns started intents, global actions and finishing activities into lifecycle moves, until
 * things stay quiet. print then writes the step, the log since the last print, and the screen.
 * Apps and usage events go to the shadow package and usage stats managers, so install and load
 * come before launch.
 */
package app.velbetra.android.host;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Service;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.accessibility.AccessibilityEvent;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowUsageStatsManager;
import standin.Screens;
import standin.UiNode;

/**
 * The device of the start command and the tests: runs the app in Robolectric as Android would
 * (launcher activity, the activities and services it starts, the accessibility service once it is
 * enabled) and takes the steps of a person or the device. Steps, one per {@code ;}:
 * {@code tap:Text}, {@code type:Field=text}, {@code toggle:Text}, {@code back},
 * {@code grant:usage|overlay|accessibility|battery}, {@code revoke:...}, {@code open:package},
 * {@code wait:minutes}.
 */
public final class Device {
    /** 2025-01-06 09:00 UTC. */
    public static final long START = 1736154000000L;
    /**
     * This is Robolectric's application, and every shadow here is looked up from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final PrintStream out;
    /**
     * Holds only this app's own activities; the last entry is the one in front.
     */
    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    /**
     * Kept so that started services stay alive; the list size also gives the next start id.
     */
    private final List<ServiceController<? extends Service>> services = new ArrayList<>();
    /**
     * Set and cleared only by setAccessibility, so it is non-null exactly while accessibility is
     * granted.
     */
    private ServiceController<? extends AccessibilityService> accessibility;
    /** The other app in front (a package, "home" or a system screen), or null when this app is. */
    private String foreground;
    /**
     * Collects lines between prints, and print empties it.
     */
    private final List<String> log = new ArrayList<>();

    public Device(PrintStream out) {
        this.out = out;
        // The device's clock reads a fixed, realistic date, the same for every run.
        SystemClock.setCurrentTimeMillis(START);
        // A fresh install: usage access is not granted until the user allows it.
        setUsageAccess(AppOpsManager.MODE_DEFAULT);
    }

    /**
     * Loads a device file: {@code app <package> <label>} installs an app;
     * {@code usage <package> <type> <minutes>} adds a usage event of that type (a number or an
     * {@link UsageEvents.Event} constant such as ACTIVITY_RESUMED) that many minutes before now.
     * Blank lines and lines starting with # are skipped.
     */
    public Device load(Path file) throws IOException {
        // Read once, so every event in one file counts back from the same instant.
        long now = ShadowSystem.currentTimeMillis();
        for (String line : Files.readAllLines(file)) {
            // Splitting into at most three fields lets a label hold spaces: "app com.example.chat
            // My Chat" gives the label "My Chat". A blank line trims to a single empty field.
            String[] f = line.trim().split("\\s+", 3);
            if (f[0].isEmpty() || f[0].startsWith("#")) continue;
            if (f[0].equals("app") && f.length == 3) {
                install(f[1], f[2]);
            } else if (f[0].equals("usage") && f.length == 3) {
                String[] g = f[2].split("\\s+");
                // "usage com.example.maps ACTIVITY_RESUMED 30" puts the event 30 × 60,000 ms
                // before now, and the absolute value makes "-30" mean the same.
                usage(f[1], eventType(g[0]), now - Math.abs(Long.parseLong(g[1])) * 60_000L);
            } else {
                // Any other line, including "app" or "usage" with too few fields, stops the load.
                throw new IllegalArgumentException("device file: bad line: " + line);
            }
        }
        return this;
    }

    /** Installs an app with a launcher activity. */
    public void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.name = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        // Registering the launcher class with a MAIN and LAUNCHER filter lets queries for launcher
        // activities return the app.
        ComponentName launcher = launcherOf(pkg);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);
    }

    /** Adds a usage event that UsageStatsManager reports. */
    public void usage(String pkg, int type, long time) {
        // The event names the launcher class, the same class that open reports to the
        // accessibility service.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(pkg).setClass(launcherOf(pkg).getClassName()).setEventType(type).setTimeStamp(time).build());
    }

    /** Starts the manifest's launcher activity, as tapping the app's icon does. */
    public Device launch() {
        // This is the app's own launch intent from its manifest, and it is started directly rather
        // than through follow.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new IllegalStateException("the manifest names no launcher activity");
        startActivity(intent);
        settle();
        print("start");
        return this;
    }

    /** Runs steps separated by ';', printing the screen after each. */
    public Device run(String steps) {
        // "tap:OK; back" runs "tap:OK" and then "back", and blank pieces are skipped.
        for (String step : steps.split(";")) {
            if (!step.isBlank()) step(step.trim());
        }
        return this;
    }

    /** Runs one step and prints the screen. */
    public Device step(String step) {
        // Only the first colon splits the step, so "type:Note=a:b" has the verb "type" and the arg
        // "Note=a:b". type then splits that at the first '=' into the field "Note" and the text
        // "a:b".
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap": tap(arg); break;
            case "type": {
                int eq = arg.indexOf('=');
                if (eq < 0) throw new IllegalArgumentException("type:Field=text, got " + step);
                type(arg.substring(0, eq), arg.substring(eq + 1));
                break;
            }
            case "toggle": toggle(arg); break;
            case "back": back(); break;
            case "grant": permission(arg, true); break;
            case "revoke": permission(arg, false); break;
            case "open": open(arg); break;
            case "wait": waitMinutes(Integer.parseInt(arg)); break;
            default: throw new IllegalArgumentException("unknown step: " + step);
        }
        // Settling before the print means the screen shown is the one after the step's work is
        // done.
        settle();
        print(step);
        return this;
    }

    public void tap(String text) {
        // node settles until the text shows. A disabled target is logged rather than thrown, so a
        // script keeps going and the output shows it.
        UiNode node = node(text).clickable();
        if (node == null) throw new IllegalStateException("nothing to tap at '" + text + "'\n" + dump());
        if (node.enabled) node.onClick.run();
        else log.add("'" + text + "' is disabled");
    }

    public void type(String field, String text) {
        // The field is found from its label, such as a text beside it, as the nearest node that
        // takes a value.
        UiNode node = near(node(field), n -> n.onValueChange != null);
        if (node == null) throw new IllegalStateException("no field at '" + field + "'\n" + dump());
        node.onValueChange.accept(text);
    }

    public void toggle(String text) {
        UiNode node = near(node(text), n -> n.onToggle != null);
        if (node == null) throw new IllegalStateException("nothing to toggle at '" + text + "'\n" + dump());
        // An unknown state counts as off, so the first toggle turns it on.
        if (node.enabled) node.onToggle.accept(node.checked == null || !node.checked);
        else log.add("'" + text + "' is disabled");
    }

    /** The system back button: the activity in front handles it. */
    public void back() {
        ActivityController<? extends Activity> top = top();
        // Back does nothing while another app or home is in front. An activity that finishes here
        // is destroyed by the next follow.
        if (foreground == null && top != null) top.get().onBackPressed();
    }

    /**
     * The person changes a permission in system settings and comes back to the app: usage
     * access, overlay, accessibility (which Android then binds or unbinds) or battery
     * (ignoring battery optimisations).
     */
    public void permission(String which, boolean granted) {
        ActivityController<? extends Activity> top = top();
        // Leaving for settings pauses and stops this app's top activity, if that activity was in
        // front.
        if (top != null && foreground == null) top.pause().stop();
        switch (which) {
            case "usage":
                setUsageAccess(granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
                break;
            case "overlay":
                ShadowSettings.setCanDrawOverlays(granted);
                break;
            case "battery":
                shadowOf(app.getSystemService(PowerManager.class))
                        .setIgnoringBatteryOptimizations(app.getPackageName(), granted);
                break;
            case "accessibility":
                setAccessibility(granted);
                break;
            default:
                throw new IllegalArgumentException("unknown permission: " + which);
        }
        // The person returns to the app, whatever was in front before.
        foreground = null;
        if (top != null) top.restart().resume();
    }

    /**
     * The person opens another app: Android logs its usage and tells the accessibility service
     * that the window changed.
     */
    public void open(String pkg) {
        ActivityController<? extends Activity> top = top();
        // The app is left as for settings, and the switch then records usage through toForeground.
        if (top != null && foreground == null) top.pause().stop();
        toForeground(pkg);
        // The window event reaches the service only while it is bound, and it carries the package
        // and its launcher class.
        if (accessibility != null) {
            AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            event.setPackageName(pkg);
            event.setClassName(launcherOf(pkg).getClassName());
            accessibility.get().onAccessibilityEvent(event);
        }
    }

    /** Lets time pass, a minute at a time, running what falls due. */
    public void waitMinutes(int minutes) {
        for (int i = 0; i < minutes; i++) {
            // Each minute moves the main looper's clock and runs what fell due. settle(5) then
            // follows whatever that started, with a shorter quiet wait than a step's 30 rounds, so
            // wait:10 makes ten such rounds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
            settle(5);
        }
    }

    /** The app's activity in front, or null. */
    public Activity activity() {
        ActivityController<? extends Activity> top = top();
        return top == null ? null : top.get();
    }

    /** The screen of the activity in front (the Compose stand-in's node tree), or null. */
    public UiNode screen() {
        Activity activity = activity();
        return activity == null ? null : Screens.of(activity);
    }

    public String dump() {
        // While home or another app is in front, only that name is shown.
        if (foreground != null) return "[" + foreground + " in front]\n";
        Activity activity = activity();
        if (activity == null) return "[no activity]\n";
        UiNode root = Screens.of(activity);
        return "[" + activity.getClass().getSimpleName() + "]\n" + (root == null ? "" : root.dump());
    }

    /** What the device did since the last print: intents for other apps, global actions. */
    public List<String> log() {
        // This is the live list, which print clears.
        return log;
    }

    /** Runs the main looper until the app is idle, following the activities and services it starts. */
    public void settle() {
        settle(30);
    }

    /** Stops once nothing ran for quietRounds rounds of 10 ms (background work posts back meanwhile). */
    private void settle(int quietRounds) {
        // The loop is capped at 3000 rounds. A round is busy if the looper had work or follow
        // changed something, and a busy round resets the quiet count. Only quiet rounds sleep,
        // which gives background threads time to post back, so 30 means at least 300 ms of quiet.
        for (int i = 0, quiet = 0; i < 3000 && quiet < quietRounds; i++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            busy |= follow();
            quiet = busy ? 0 : quiet + 1;
            if (!busy) sleep();
        }
    }

    private boolean follow() {
        boolean changed = false;
        // Global actions first: the service sends the user home, then opens its own screen.
        if (accessibility != null) {
            // Each action is handled once: it is logged, HOME moves to home, and then the list is
            // emptied.
            List<Integer> actions = shadowOf(accessibility.get()).getGlobalActionsPerformed();
            for (Integer action : actions) {
                log.add("global action " + action);
                if (action == AccessibilityService.GLOBAL_ACTION_HOME) goHome();
                changed = true;
            }
            actions.clear();
        }
        Intent intent;
        // Started activities, then started services, are drained in the order they were started.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            startActivity(intent);
            changed = true;
        }
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            startService(intent);
            changed = true;
        }
        // The scan runs from the top down, so removing index i shifts no entry that is still to be
        // visited.
        for (int i = activities.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = activities.get(i);
            if (c.get().isFinishing()) {
                boolean wasTop = i == activities.size() - 1;
                // Only an activity in front was resumed, so only then is it paused first.
                if (wasTop && foreground == null) c.pause();
                c.stop().destroy();
                activities.remove(i);
                ActivityController<? extends Activity> below = top();
                // The activity below comes back only if the finished one was on top and this app
                // is in front.
                if (wasTop && below != null && foreground == null) below.restart().resume();
                changed = true;
            }
        }
        return changed;
    }

    @SuppressWarnings("unchecked")
    private void startActivity(Intent intent) {
        Class<? extends Activity> cls = ownClass(intent, Activity.class);
        // When this is not one of this app's activities, it is logged. A HOME category then goes
        // home, a set package opens that app, and anything else counts as leaving to a screen
        // named by the action.
        if (cls == null) {
            log.add("opens " + intent);
            if (Intent.CATEGORY_HOME.equals(first(intent))) goHome();
            else if (intent.getPackage() != null) open(intent.getPackage());
            else leave(intent.getAction() != null ? intent.getAction() : "another app");
            return;
        }
        ActivityController<? extends Activity> top = top();
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            // Existing activities are only marked as finishing here, and follow destroys them on
            // its next pass.
            for (ActivityController<? extends Activity> c : activities) c.get().finish();
        }
        // The old top is paused before the new activity is created, started and resumed, and
        // stopped after it, in the order Android uses.
        if (top != null && foreground == null && !top.get().isFinishing()) top.pause();
        foreground = null;
        activities.add(Robolectric.buildActivity(cls, intent).setup());
        if (top != null && !top.get().isFinishing()) top.stop();
    }

    private void startService(Intent intent) {
        Class<? extends Service> cls = ownClass(intent, Service.class);
        if (cls == null) {
            log.add("starts service " + intent);
            return;
        }
        ServiceController<? extends Service> c = Robolectric.buildService(cls, intent).create();
        // The call uses flags 0 and a start id one past the number of services already started, so
        // the first service gets 1.
        c.startCommand(0, services.size() + 1);
        services.add(c);
    }

    private void setAccessibility(boolean enabled) {
        ComponentName service = accessibilityService();
        String value = enabled ? service.flattenToString() : "";
        // Both secure settings are written, so code that reads either the enabled list or the
        // enabled flag sees the change.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, value);
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, enabled ? 1 : 0);
        // Enabling twice keeps the same service, because a new one is built only when none is
        // bound.
        if (enabled && accessibility == null) {
            Class<? extends AccessibilityService> cls = ownClass(new Intent().setComponent(service), AccessibilityService.class);
            accessibility = Robolectric.buildService(cls).create();
            try {
                // onServiceConnected is protected, so reflection is used to deliver the
                // connection.
                java.lang.reflect.Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
                connected.setAccessible(true);
                connected.invoke(accessibility.get());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        } else if (!enabled && accessibility != null) {
            // Disabling destroys the service and drops it, so later window events go nowhere.
            accessibility.destroy();
            accessibility = null;
        }
    }

    private ComponentName accessibilityService() {
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES);
            if (info.services != null) {
                for (ServiceInfo s : info.services) {
                    // This finds the first of this app's services that is guarded by the
                    // accessibility binding permission.
                    if ("android.permission.BIND_ACCESSIBILITY_SERVICE".equals(s.permission)) {
                        return new ComponentName(s.packageName, s.name);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("the manifest names no accessibility service");
    }

    private void setUsageAccess(int mode) {
        // Sets the usage stats app-op for this app's own uid and package.
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    private void goHome() {
        ActivityController<? extends Activity> top = top();
        // Only an activity of this app that is in front is paused and stopped, and home then takes
        // the front.
        if (top != null && foreground == null) top.pause().stop();
        toForeground("home");
    }

    private void leave(String screen) {
        ActivityController<? extends Activity> top = top();
        if (top != null && foreground == null) top.pause().stop();
        // A system screen is set directly, with no usage events.
        foreground = screen;
    }

    /** Logs the usage Android records when the app in front changes. */
    private void toForeground(String pkg) {
        long now = ShadowSystem.currentTimeMillis();
        // The previous front is paused only when it is not home and has a dot, as a package name
        // does; home gets no events either way. For example, opening the game and then going home
        // records the game's pause at now.
        if (foreground != null && !foreground.equals("home") && foreground.contains(".")) {
            usage(foreground, UsageEvents.Event.ACTIVITY_PAUSED, now);
        }
        if (!pkg.equals("home")) usage(pkg, UsageEvents.Event.ACTIVITY_RESUMED, now);
        foreground = pkg;
    }

    @SuppressWarnings("unchecked")
    private <T> Class<? extends T> ownClass(Intent intent, Class<T> kind) {
        ComponentName component = intent.getComponent();
        // A component outside this app's package gives null, so callers treat it as another app.
        if (component == null || !component.getPackageName().equals(app.getPackageName())) return null;
        try {
            // The class is loaded without running its static initialisers. A class that is
            // missing, or not of the asked kind, also gives null.
            Class<?> cls = Class.forName(component.getClassName(), false, Device.class.getClassLoader());
            return kind.isAssignableFrom(cls) ? (Class<? extends T>) cls : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private ActivityController<? extends Activity> top() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** The node showing text, settling up to 20 times while background work (installed apps, usage) fills the screen. */
    public UiNode node(String text) {
        // node makes up to 21 looks with a settle between them, then throws with the screen.
        for (int settles = 0; ; settles++) {
            UiNode root = screen();
            UiNode node = root == null ? null : root.find(text);
            if (node != null) return node;
            if (settles == 20) throw new IllegalStateException("no '" + text + "' on the screen\n" + dump());
            settle();
        }
    }

    /** The node itself or an ancestor that matches, else the nearest match in an ancestor's subtree. */
    private static UiNode near(UiNode node, Predicate<UiNode> match) {
        for (UiNode n = node; n != null; n = n.parent) if (match.test(n)) return n;
        // Ancestors are tried from the node up, so the closest one whose subtree holds a match
        // wins.
        for (UiNode n = node; n != null; n = n.parent) {
            for (UiNode d : n.all()) if (match.test(d)) return d;
        }
        return null;
    }

    private static ComponentName launcherOf(String pkg) {
        // "com.example.game" gives "com.example.game.MainActivity". install, usage and open all
        // use this, so events and the registered activity agree.
        return new ComponentName(pkg, pkg + ".MainActivity");
    }

    private static String first(Intent intent) {
        // Returns the first category the set yields, or null when there are none.
        return intent.getCategories() == null || intent.getCategories().isEmpty()
                ? null : intent.getCategories().iterator().next();
    }

    private static int eventType(String name) {
        // Digits are taken as the number. Otherwise the name is read as a static field of
        // UsageEvents.Event, such as ACTIVITY_RESUMED.
        if (name.matches("\\d+")) return Integer.parseInt(name);
        try {
            return UsageEvents.Event.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("unknown usage event type " + name);
        }
    }

    private void print(String step) {
        // Prints "== step", each log line in parentheses, and then the screen, and clears the log.
        out.println("== " + step);
        for (String line : log) out.println("  (" + line + ")");
        log.clear();
        out.print(dump());
        out.flush();
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // The interrupt flag is restored so a caller can still see it.
            Thread.currentThread().interrupt();
        }
    }
}
