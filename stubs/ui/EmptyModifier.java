// Stands in for Compose's Modifier.Companion (the empty modifier) under the made-up name ui.EmptyModifier;
// a q1.l_2.
package ui;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends q1.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
