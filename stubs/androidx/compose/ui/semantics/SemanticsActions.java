// Stands in for Compose's SemanticsActions, under its real name (SetProgress).
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey SetProgress = new SemanticsPropertyKey("SetProgress");

    private SemanticsActions() {
    }
}
