/*
 * Turns a numeric kind into an object each time invoke runs. Constructor arguments are resolved
 * from the scope given as the first argument, and the second argument is ignored. Kinds 0 to 15
 * construct problem classes that take no arguments, and 16 opens the settings store. Kinds 17 to
 * 23 build services and view models that fetch that store, the Context and each other back from
 * the scope by type. Kinds with no case of their own, 2 among them, build an OnboardingViewModel.
 */
package app.modules;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.content.OnboardingViewModel;
import app.limits.LimitProvider;
import app.lockcheck.PermissionChecker;
import app.preferences.SettingsStore;

import app.problem.TensProblem;
import app.problem.TensTimesTwoProblem;
import app.problem.DigitByThreeDigitProblem;
import app.problem.DigitByTwoDigitProblem;
import app.problem.TimesElevenProblem;
import app.problem.TimesTwoProblem;
import app.problem.TimesTenProblem;

import app.velbetra.android.ui.main.StartupController;
import app.stats.CacheViewModel;
import app.store.AppStore;
import app.time.Clock;
import app.usage.AppUsageViewModel;
import app.usagestats.AppUsageStatsReader;

import quiz.CrossSumProblem;
import quiz.FiveDigitProblem;
import quiz.FourDigitProblem;
import quiz.SingleDigitProblem;
import quiz.SmallRangeProblem;
import quiz.SplitSumProblem;
import quiz.ThreeDigitProblem;
import quiz.TwoDigitProblem;

/**
 * Koin definitions (scope, parameters) -> instance, one class for several; the kind picks the class
 * registered beside it (app/di/lambdas/LambdaDispatcher kinds 18 to 20, app.di.SettingsStoreModule for 16).
 */
public final class DefinitionD implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction and never changed by invoke, so each instance yields one class.
     */
    public final int kind;

    public DefinitionD(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // The cast happens before the switch, so kinds 0 to 15, which use no dependency, still
        // need a dicontainer.Scope as the first argument.
        dicontainer.Scope koin = (dicontainer.Scope) scope;
        switch (kind) {
            case 0:
                return new TwoDigitProblem();
            case 1:
                return new SingleDigitProblem();
            case 3:
                return new SplitSumProblem();
            case 4:
                return new SmallRangeProblem();
            case 5:
                return new CrossSumProblem();
            case 6:
                return new ThreeDigitProblem();
            case 7:
                return new FourDigitProblem();
            case 8:
                return new FiveDigitProblem();
            case 9:
                return new TimesElevenProblem();
            case 10:
                return new TimesTenProblem();
            case 11:
                return new DigitByThreeDigitProblem();
            case 12:
                return new TimesTwoProblem();
            case 13:
                return new TensProblem();
            case 14:
                return new DigitByTwoDigitProblem();
            case 15:
                return new TensTimesTwoProblem();
            // SettingsStore.create keeps one store per application and file, so resolving this
            // kind more than once in a process returns the same DataStore rather than opening the
            // file again.
            case 16:
                return SettingsStore.create((Context) koin.get(b8.v_2.getOrCreateKotlinClass(Context.class), null));
            // Only the store is captured here. The settings are read each time limit is called,
            // taking just the first value the settings flow emits.
            case 17:
                return new LimitProvider((DataStore) koin.get(b8.v_2.getOrCreateKotlinClass(DataStore.class), null));
            case 18:
                return new Clock();
            case 19:
                return new PermissionChecker((Context) koin.get(b8.v_2.getOrCreateKotlinClass(Context.class), null));
            // Arguments are resolved in constructor order: store, AppStore, usage reader, then
            // PermissionChecker, which is the type kind 19 constructs.
            case 20:
                return new StartupController((DataStore) koin.get(b8.v_2.getOrCreateKotlinClass(DataStore.class), null),
                        (AppStore) koin.get(b8.v_2.getOrCreateKotlinClass(AppStore.class), null),
                        (AppUsageStatsReader) koin.get(b8.v_2.getOrCreateKotlinClass(AppUsageStatsReader.class), null),
                        (PermissionChecker) koin.get(b8.v_2.getOrCreateKotlinClass(PermissionChecker.class), null));
            case 21:
                return new AppUsageViewModel((AppStore) koin.get(b8.v_2.getOrCreateKotlinClass(AppStore.class), null),
                        (AppUsageStatsReader) koin.get(b8.v_2.getOrCreateKotlinClass(AppUsageStatsReader.class), null),
                        (DataStore) koin.get(b8.v_2.getOrCreateKotlinClass(DataStore.class), null));
            // Needs the types that kinds 17 and 18 construct, LimitProvider and Clock, plus the
            // store, so all three must be resolvable from this scope.
            case 22:
                return new CacheViewModel((DataStore) koin.get(b8.v_2.getOrCreateKotlinClass(DataStore.class), null),
                        (LimitProvider) koin.get(b8.v_2.getOrCreateKotlinClass(LimitProvider.class), null),
                        (Clock) koin.get(b8.v_2.getOrCreateKotlinClass(Clock.class), null));
            default:
                // 23
                return new OnboardingViewModel((DataStore) koin.get(b8.v_2.getOrCreateKotlinClass(DataStore.class), null),
                        (Context) koin.get(b8.v_2.getOrCreateKotlinClass(Context.class), null));
        }
    }
}
