// Stands in for merged top-level functions under the made-up name common.IconsKt: collectAsState of
// Compose runtime (a state holding the flow's latest value while composed); and Material icons (usage
// access, battery) with the caches of the accessibility and overlay icons the code builds.
package common;

import androidx.compose.runtime.Composer;

public class IconsKt {
    public static vector.ImageVector accessibilityIcon;
    public static vector.ImageVector overlayIcon;

    public static d2.f_2 usageAccessIcon() {
        return d2.f_2.icon("Rounded.QueryStats");
    }

    public static d2.f_2 batteryIcon() {
        return d2.f_2.icon("Rounded.BatteryAlert");
    }

    public static app.core.u1_2 collectAsState(Object flow, Composer composer) {
        return composer.collectAsState(flow, null);
    }
}
