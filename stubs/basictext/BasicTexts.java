// Stands in for Material3's Text under the made-up name basictext.BasicTexts; a TextKt.
package basictext;

import androidx.compose.material3.TextKt;

public final class BasicTexts extends TextKt {
    private BasicTexts() {
    }
}
