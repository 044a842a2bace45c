// Stands in for the hashCode helpers R8 outlined from Kotlin data classes, called app.tasks.t_2 by
// the obfuscated build: v(value, hash, 31) = (hash + Integer.hashCode(value)) * 31.
package app.tasks;

public final class t_2 {
    private t_2() {
    }

    public static int v(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // The same helpers as BlockingState calls them (app.tasks.ObjectHelper).
    public static int combineIntHash(int value, int hash, int factor) {
        return v(value, hash, factor);
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends the value and the closing character, and returns the text (DeltaCounter.toString). */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
