// Stands in for Material icons (Icons.Rounded.Shield, Timer, Lock) and the cached TrendingUp icon under
// the made-up name common.Icons.
package common;

public final class Icons {
    public static vector.ImageVector trendingUpIcon;

    private Icons() {
    }

    public static d2.f_2 shield() {
        return d2.f_2.icon("Rounded.Shield");
    }

    public static d2.f_2 timer() {
        return d2.f_2.icon("Rounded.Timer");
    }

    public static d2.f_2 lock() {
        return d2.f_2.icon("Rounded.Lock");
    }
}
