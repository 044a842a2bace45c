/*
 * Composes CardRow with a text that reads a remembered state, then writes the state and lets the
 * main looper run the recomposition. The state is kept by hand with rememberedValue and
 * updateRememberedValue, and made counts each creation. The test keeps a reference in count so it
 * can write the state from outside the composition.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Screens;
import standin.UiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.TextKt;

/**
 * The dashboard's setup row composed as an activity's content: its row records the content's text,
 * a state remembered in the content keeps across passes, and writing it recomposes the screen on
 * the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class CardRowCompositionTest {
    private MutableState count;
    private int made;

    @Test
    public void rowShowsContentAndRecomposesOnStateWrite() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, new ComposableLambdaImpl(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            Object remembered = c.rememberedValue();
            // Empty marks a slot not yet written, which is the case only on the first pass; later
            // passes take the stored state.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = ComposerKt.mutableStateOf(0);
                made++;
                c.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            count = state;
            // The text reads the state inside this lambda, so writing the state invalidates the
            // content and the screen shows the new count.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                TextKt.Text("Count " + state.getValue(), Modifier.Companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) inner, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c);
            CardRow.drawCardRow(true, Modifier.Companion, Modifier.Companion, false, content, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));

        UiNode screen = Screens.of(activity);
        assertNotNull(screen.dump(), screen.find("Count 0"));

        count.setValue(1);
        // Recomposition is scheduled on the main looper; idling it runs the pass before the screen
        // is read again.
        shadowOf(Looper.getMainLooper()).idle();

        screen = Screens.of(activity);
        assertNotNull(screen.dump(), screen.find("Count 1"));
        // made stays 1: the second pass found the stored state instead of making a new one.
        assertEquals("the state is remembered, not made again", 1, made);
    }
}
