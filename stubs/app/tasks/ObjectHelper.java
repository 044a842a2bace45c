// Stands in for the hashCode and toString helpers R8 outlined from Kotlin data classes:
// combineIntHash(value, hash, 31) = (hash + Integer.hashCode(value)) * 31, and the like.
package app.tasks;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int combineLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends the value and the closing character, and returns the text (DeltaCounter.toString). */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
