// Stands in for Compose statics that R8 merged into a class the obfuscated build calls m7.o_2.
package m7;

import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.SlotReader;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    // Compose runtime members merged here: n = the source frames of a slot writer's groups, U = the
    // frames of a reader's group and slot, for composition stack traces. The stand-in's slot table
    // is empty (Composer keeps slots by group path), so there are none.
    public static List n(SlotWriter writer, Object group, int index, Object slot) {
        return CollectionsKt.emptyList();
    }

    public static java.util.ArrayList U(SlotReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
