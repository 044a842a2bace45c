/*
 * Turns a numeric kind into a new object on each invoke call. Kinds 0 to 3 build a chain of usage
 * objects, and each resolves its one dependency from the scope passed as the first argument. Every
 * other kind constructs a problem or operation class with no arguments. The parameters argument is
 * never read. Several kinds share a class, and any kind without its own case falls through to
 * MixedDigitProblem.
 */
package app.modules;

import android.content.Context;

import app.blocking.UsageLimit;

import app.problem.TwoByThreeDigitProblem;
import app.problem.TwoByTwoDigitProblem;
import app.problem.ThreeByFourDigitProblem;
import app.problem.ThreeByThreeDigitProblem;
import app.problem.PairedFactorProblem;
import app.problem.TensProblem;
import app.problem.TensTimesTwoProblem;
import app.problem.DigitByThreeDigitProblem;
import app.problem.DigitByTwoDigitProblem;
import app.problem.TimesElevenProblem;
import app.problem.TimesFiveProblem;
import app.problem.TimesTwoProblem;
import app.problem.TimesZeroOrOneProblem;
import app.problem.TimesTenProblem;

import app.store.AppStore;
import app.usage.UsageSettings;
import app.usagestats.AppUsageStatsReader;

import arithmetic.AdditionOperation;
import arithmetic.DivisionOperation;
import arithmetic.MultiplicationOperation;
import arithmetic.SubtractionOperation;

import quiz.MixedDigitProblem;
import quiz.SingleDigitProblem;
import quiz.SmallRangeProblem;

/**
 * Koin definitions (scope, parameters) -> instance, one class for several; the kind picks the class
 * that app/di/lambdas/LambdaDispatcher registers beside it (kinds 17 and 18).
 */
public final class DefinitionA implements kotlin.jvm.functions.Function2 {
    /**
     * Set once in the constructor, so one instance always builds the same class. Values above 29
     * or below 0 are not rejected and reach the default branch.
     */
    public final int kind;

    public DefinitionA(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // The cast runs before the switch, so even kinds that never touch the scope throw
        // ClassCastException when the first argument is not a dicontainer.Scope.
        dicontainer.Scope koin = (dicontainer.Scope) scope;
        switch (kind) {
            // Context feeds AppStore and AppUsageStatsReader, the reader feeds UsageSettings, and
            // UsageSettings feeds UsageLimit. Kind 3 works only when UsageSettings can be resolved
            // from the scope.
            case 0:
                return new AppStore((Context) koin.get(b8.v_2.getOrCreateKotlinClass(Context.class), null));
            case 1:
                return new AppUsageStatsReader((Context) koin.get(b8.v_2.getOrCreateKotlinClass(Context.class), null));
            case 2:
                return new UsageSettings((AppUsageStatsReader) koin.get(b8.v_2.getOrCreateKotlinClass(AppUsageStatsReader.class), null));
            case 3:
                return new UsageLimit((UsageSettings) koin.get(b8.v_2.getOrCreateKotlinClass(UsageSettings.class), null));
            // Kinds that share a label give the same class, but each call still returns a fresh
            // object, so for the problem classes every instance makes its own random draws.
            case 4:
            case 13:
                return new PairedFactorProblem();
            case 5:
            case 11:
                return new TimesFiveProblem();
            case 6:
            case 7:
                return new TimesZeroOrOneProblem();
            case 8:
                return new SingleDigitProblem();
            case 9:
                return new TimesTenProblem();
            case 10:
                return new TimesTwoProblem();
            case 12:
                return new TimesElevenProblem();
            case 14:
                return new TensTimesTwoProblem();
            case 15:
                return new DigitByTwoDigitProblem();
            case 16:
                return new TensProblem();
            case 17:
                return new DigitByThreeDigitProblem();
            case 18:
                return new TwoByTwoDigitProblem();
            case 20:
                return new TwoByThreeDigitProblem();
            case 21:
                return new ThreeByThreeDigitProblem();
            case 22:
                return new ThreeByFourDigitProblem();
            case 23:
                return new app.problem.FourDigitProblem();
            case 24:
                return new AdditionOperation();
            case 25:
                return new SubtractionOperation();
            case 26:
                return new MultiplicationOperation();
            case 27:
                return new DivisionOperation();
            case 28:
                return new SmallRangeProblem();
            default:
                // 19 and 29
                return new MixedDigitProblem();
        }
    }
}
