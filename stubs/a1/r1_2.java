// Stands in for Compose's MutableIntState under its second obfuscated name a1.r1_2 (h() is
// intValue); app.core.r1_2 is the class.
package a1;

import androidx.compose.runtime.MutableState;

public interface r1_2 extends MutableState<Integer> {
    int h();
}
