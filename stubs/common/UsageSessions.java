// Stands in for kotlin's IntRange.random(), called common.UsageSessions.randomInRange by the
// obfuscated build; hands on to it.
package common;

public final class UsageSessions {
    private UsageSessions() {
    }

    public static int randomInRange(g8.d_2 range) {
        return a.a_2.I(range);
    }
}
