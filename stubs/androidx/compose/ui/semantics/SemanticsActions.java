// Stands in for Compose's SemanticsActions, under its real name (i: SetProgress).
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("SetProgress");

    private SemanticsActions() {
    }
}
