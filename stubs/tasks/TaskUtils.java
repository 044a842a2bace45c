// Stands in for helpers R8 outlined from Kotlin data classes and messages, called tasks.TaskUtils by
// the obfuscated build: appendColor of Compose's ContextMenuColors (colours are longs, as Color), and
// concat of an index message.
package tasks;

import androidx.compose.ui.graphics.Color;

public final class TaskUtils {
    private TaskUtils() {
    }

    /** Appends the colour as Color.toString does, then the next label. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(Color.colorToString(color)).append(next);
    }

    public static String concat(String first, int a, String second, int b) {
        return first + a + second + b;
    }
}
