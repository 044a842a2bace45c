/*
 * Holds every argument of one ChallengeScreens.ChallengeQuestion call and replays that call when
 * invoked as a two-argument function with a Composer. This lets the same question screen be
 * composed again from the stored values. The second invoke argument is ignored, and the stored
 * changed value is adjusted before it is passed on.
 */
package app.velbetra.challenge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ChallengeScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final AnswerState state;
    public final kotlin.jvm.functions.Function1 onAccept;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final Modifier modifier;
    public final int count;
    public final int changed;

    public ChallengeScreenWrapper(String title, String subtitle, AnswerState state, kotlin.jvm.functions.Function1 onAccept, kotlin.jvm.functions.Function1 onCancel,
            kotlin.jvm.functions.Function0 onBack, Modifier modifier, int count, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.onAccept = onAccept;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Bit 0 is forced on before ComposerKt.B; for example, changed 4 becomes 5.
        int updatedChanged = ComposerKt.updateChangedFlags(changed | 1);
        // count, modifier and the three callbacks pass through unchanged; only the changed flags
        // are rewritten before the call.
        ChallengeScreens.ChallengeQuestion(title, subtitle, state, onAccept, onCancel, this.onBack, modifier, count, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
