// Stands in for the helpers R8 outlined from Kotlin data classes' hashCode and toString, called
// app.tasks.Formatting by the obfuscated build (the path nodes of path/relative use them).
package app.tasks;

public final class Formatting {
    private Formatting() {
    }

    /** (hash + Float.hashCode(value)) * factor. */
    public static int combineHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Appends the value and the closing character, and returns the text. */
    public static String appendFloatAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
