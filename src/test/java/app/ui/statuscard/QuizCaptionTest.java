/*
 * Composes QuizCaption as the content of a bare Robolectric activity, with a clickable modifier
 * and an empty slot. It then finds the caption text in the node tree that Screens.of reads and
 * runs its click handler. One run must bump the counter once, which shows the modifier ended up on
 * the caption's node.
 */
package app.ui.statuscard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Screens;
import standin.UiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.FoundationModifiers;

/** The caption column composed as an activity's content: the caller's modifier reaches its column. */
@RunWith(RobolectricTestRunner.class)
public class QuizCaptionTest {
    /**
     * This is a field because a Java lambda cannot change a captured local.
     */
    private int clicks;

    @Test
    public void appliesTheCallersModifier() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function0<Object> onTap = () -> {
            clicks++;
            return kotlin.Unit.INSTANCE;
        };
        // The outer composable takes the composer and the changed flags, and it composes only the
        // caption.
        ComponentActivityKt.setContent(activity, new ComposableLambdaImpl(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The slot composes nothing, so the caption text is the only thing to find.
            ComposableLambdaImpl content = new ComposableLambdaImpl(2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> kotlin.Unit.INSTANCE, true);
            QuizCaption.QuizCaption("Solve to unlock", FoundationModifiers.clickable(Modifier.Companion, true, null, null, onTap, 0), content,
                    (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));

        UiNode screen = Screens.of(activity);
        UiNode caption = screen.find("Solve to unlock");
        // The tree dump is the failure message, so a missing node shows what was composed instead.
        assertNotNull(screen.dump(), caption);
        assertNotNull(screen.dump(), caption.clickable());
        caption.clickable().onClick.run();
        assertEquals(1, clicks);
    }
}
