/*
 * Checks the global dependency container that the application starts: every Question binding,
 * every registered definition and the sharing of the preferences store. Each lookup goes through
 * get with a Kotlin class and no qualifier. The container is stopped after each test, so the next
 * test starts a new one.
 */
package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;

import app.blocking.UsageLimit;
import app.content.OnboardingViewModel;
import app.velbetra.android.ui.main.StartupController;
import app.stats.CacheViewModel;
import app.usage.AppUsageViewModel;

import arithmetic.Question;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The container MainApplication starts (SwitchLambda kind 11) with the app.di modules. */
@RunWith(RobolectricTestRunner.class)
public class DefinitionsTest {
    private final dicontainer.Koin koin = dicontainer.KoinApplication.global.koin;

    private Object get(Class<?> type) {
        return koin.get(b8.v_2.getOrCreateKotlinClass(type), null);
    }

    @After
    public void stop() {
        dicontainer.KoinApplication.stop();
    }

    @Test
    public void everyQuestionResolvesOncePerClassAndAnswersItself() {
        // getAll yields one instance per binding. Adding each class to a set fails the test on a
        // second instance of the same class, and each question must accept its own answer.
        List all = koin.getAll(b8.v_2.getOrCreateKotlinClass(Question.class));
        Set<Class<?>> classes = new HashSet<>();
        for (Object each : all) {
            Question question = (Question) each;
            assertTrue(classes.add(question.getClass()));
            assertTrue(question.describe(), question.matches(question.answer()));
        }
        // LambdaDispatcher kind 18 binds 28 classes to Question (four of them twice).
        assertEquals(28, classes.size());
        assertTrue(classes.contains(app.problem.FourDigitProblem.class));
        // Two classes with the same simple name in two packages must both be bound, as distinct
        // classes.
        assertTrue(classes.contains(quiz.FourDigitProblem.class));
        assertTrue(classes.contains(arithmetic.DivisionOperation.class));
    }

    @Test
    public void everyDefinitionBuildsTheTypeRegisteredBesideIt() {
        for (Object each : koin.instanceRegistry.instances.values()) {
            dicontainer.InstanceFactory factory = (dicontainer.InstanceFactory) each;
            // Builds every registered definition once from the root scope; the failure message
            // names the type that did not match.
            assertTrue(factory.beanDefinition.primaryType.jClass.getName(), factory.beanDefinition.primaryType.jClass.isInstance(factory.get(koin.root)));
        }
    }

    @Test
    public void singlesAreSharedAndFactoriesNew() {
        // DataStore is a single, so two lookups return the same object. CacheViewModel is a
        // factory, new on each lookup, yet every view model receives that one store.
        DataStore store = (DataStore) get(DataStore.class);
        assertSame(store, get(DataStore.class));
        CacheViewModel cache = (CacheViewModel) get(CacheViewModel.class);
        assertNotSame(cache, get(CacheViewModel.class));
        assertSame(store, cache.getStore());
        assertSame(store, ((AppUsageViewModel) get(AppUsageViewModel.class)).preferences);
        assertSame(store, ((StartupController) get(StartupController.class)).getSettingsStore());
        assertSame(store, ((OnboardingViewModel) get(OnboardingViewModel.class)).getStore());
        UsageLimit limit = (UsageLimit) get(UsageLimit.class);
        UsageLimit other = (UsageLimit) get(UsageLimit.class);
        assertNotSame(limit, other);
        // Each UsageLimit is new, but both reach the same usage stats object through their usage
        // settings.
        assertSame(limit.usageSettings.usageStats, other.usageSettings.usageStats);
    }
}
