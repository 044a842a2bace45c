// Stands in for the hashCode helpers R8 outlined from Kotlin data classes, called app.tasks.t_2 by
// the obfuscated build: v(value, hash, 31) = (hash + Integer.hashCode(value)) * 31.
package app.tasks;

public final class t_2 {
    private t_2() {
    }

    public static int v(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // The same helpers as BlockingState calls them (app.tasks.ObjectHelper).
    public static int combineIntHash(int value, int hash, int factor) {
        return v(value, hash, factor);
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
