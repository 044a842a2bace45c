/*
 * Composes the welcome step alone in a plain Robolectric activity and inspects the resulting node
 * tree. The texts are looked up through their string resources, so the test follows any wording
 * change. Clicking the call to action must run the handler exactly once.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.velbetra.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Screens;
import standin.UiNode;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The onboarding welcome step composed as an activity's content: its texts and its Continue button. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenTest {
    /**
     * A field, because the Java lambda cannot change a local variable.
     */
    private int clicks;

    @Test
    public void showsItsTextsAndContinueRunsTheHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        kotlin.jvm.functions.Function0<Object> onGetStarted = () -> {
            clicks++;
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, new ComposableLambdaImpl(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            OnboardingScreensKt.WelcomeScreen(onGetStarted, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));

        // Screens.of reads the activity's composed content into a tree that can be searched by
        // text.
        UiNode screen = Screens.of(activity);
        String dump = screen.dump();
        assertNotNull(dump, screen.find(activity.getString(R.string.welcome_title)));
        UiNode cta = screen.find(activity.getString(R.string.welcome_cta_title));
        assertNotNull(dump, cta);
        // Runs the click handler directly instead of dispatching a touch event.
        cta.clickable().onClick.run();
        assertEquals(1, clicks);
    }
}
