/*
 * Implements one Kotlin single-argument function whose behaviour is fixed by an integer chosen at
 * construction: invoke switches on that integer and runs one of 29 numbered branches or a default
 * branch. Branches 0 to 7 convert Compose animation vectors to and from geometry values and
 * floats, packing or unpacking the two 32-bit halves of a long. Branches 17 to 20 fill a
 * dependency-container module with bean definitions, and the remaining branches build Compose
 * objects, answer yes/no questions or set semantics properties on a receiver. The only state is
 * the immutable index, so one instance can be invoked any number of times, but every argument must
 * have the runtime type its branch casts to.
 */
package app.di.lambdas;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.layout.PlacementScope;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import apps.InstalledApp;

import app.blocking.UsageLimit;



import app.content.OnboardingViewModel;


import app.limits.LimitProvider;
import app.lockcheck.PermissionChecker;

import app.modules.DefinitionA;
import app.modules.DefinitionD;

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

import app.velbetra.android.ui.main.StartupController;

import app.stats.CacheViewModel;

import app.store.AppStore;

import app.time.Clock;

import app.usage.AppUsageViewModel;
import app.usage.UsageSettings;

import app.usagestats.AppUsageStatsReader;

import arithmetic.Question;

import arithmetic.AdditionOperation;
import arithmetic.DivisionOperation;
import arithmetic.MultiplicationOperation;
import arithmetic.SubtractionOperation;

import quiz.CrossSumProblem;
import quiz.FiveDigitProblem;
import quiz.FourDigitProblem;
import quiz.MixedDigitProblem;
import quiz.SingleDigitProblem;
import quiz.SmallRangeProblem;
import quiz.SplitSumProblem;
import quiz.ThreeDigitProblem;
import quiz.TwoDigitProblem;

import java.util.Collection;
import java.util.Map;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfigurationKt;
import androidx.compose.foundation.ScrollState;

/**
 * Several single-argument lambdas sharing one class; the case index picks which one runs.
 */
public final class LambdaDispatcher implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch that invoke runs. It is final, so it never changes for an instance.
     * Values 0 to 28 each have a branch of their own, and any other value, negatives included,
     * runs the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the index without a range check, so an index outside 0 to 28 is not rejected here; at
     * invoke time it silently runs the default branch.
     */
    public LambdaDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch first casts param to the type it expects, so a mismatched argument throws
     * ClassCastException before any work is done. A null argument passes every cast: branches that
     * dereference, unbox or check it then throw, while branches 12, 22, 26 and 27 ignore it and
     * branch 23 handles it. The result is a new value, a boxed Boolean, a shared library constant,
     * null (branch 14 only) or kotlin.Unit.
     */
    @Override
    @SuppressWarnings({"unchecked", "TypeParameterUnusedInFormals", "ConstantConditions"})
    public final Object invoke(Object param) {
        // These four locals are read on every call, whatever the branch. singleton, factory and
        // qualifier are used only by branches 17 to 20. unit is the result of every branch that
        // has nothing else to return.
        dicontainer.Kind singleton = dicontainer.Kind.Singleton;
        dicontainer.Kind factory = dicontainer.Kind.Factory;
        // Every bean definition built below takes this same root-scope qualifier as its first
        // argument, so all bindings made in branches 17 to 20 share one qualifier value.
        dicontainer.StringQualifier qualifier = dicontainer.ScopeRegistry.rootScopeQualifier;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0 to 7 are value converters and 17 to 20 populate modules. The others serve UI and
        // other callbacks. The groups share nothing except the locals above, so a branch can be
        // changed without touching the rest.
        switch (caseIndex) {
            case 0: {
                AnimationVector2D vector = (AnimationVector2D) param;
                // v1 and v2 are taken as x and y in that order. This is the same x-first order
                // that branches 1 to 4 use when they pack or unpack longs.
                float x = vector.v1;
                float y = vector.v2;
                // x goes into the high 32 bits, y into the low 32 bits
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                // Example: x = 1.0f has raw bits 0x3F800000 and y = 2.0f has 0x40000000, so packed
                // is 0x3F80000040000000. The mask matters for negative y: -1.0f has bits
                // 0xBF800000, and without the mask sign extension would set all of the top 32 bits
                // and overwrite x.
                return new Offset(packed);
            }
            case 1: {
                // packedValue holds x in the high 32 bits and y in the low 32 bits, the same
                // layout branch 2 writes.
                long packed = ((IntOffset) param).packedValue;
                // Example: IntOffset(3, -4) packs to 0x00000003FFFFFFFC. Shifting right by 32
                // gives 3. Masking gives 0xFFFFFFFC, and the int cast turns that back into -4.
                // Both ints are widened to floats 3.0f and -4.0f in the vector.
                return new AnimationVector2D((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 2: {
                AnimationVector2D vector = (AnimationVector2D) param;
                // Math.round rounds halves toward positive infinity. For example, v1 = 2.6f gives
                // 3, v2 = -0.5f gives 0, and -1.5f would give -1. The masked low half keeps a
                // negative y from spilling into x, as in branch 0.
                long packed = (long) Math.round(vector.v1) << 32 | Math.round(vector.v2) & 0xffffffffL;
                return new IntOffset(packed);
            }
            // IntSize packs width high and height low exactly as IntOffset packs x and y, so the
            // unpacking here matches branch 1.
            case 3: {
                long packed = ((IntSize) param).packedValue;
                return new AnimationVector2D((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 4: {
                AnimationVector2D vector = (AnimationVector2D) param;
                // negative sizes are clamped to zero
                int width = Math.max(0, Math.round(vector.v1));
                int height = Math.max(0, Math.round(vector.v2));
                // Example: v1 = -3.2f rounds to -3 and is clamped to width 0, while v2 = 10.5f
                // rounds to height 11. The packed long is then 11. Because height is never
                // negative here, the mask does not change it, but it keeps the packing identical
                // to the other branches.
                return new IntSize((long) width << 32 | height & 0xffffffffL);
            }
            case 5: {
                Rect rect = (Rect) param;
                // Components go in left, top, right, bottom order. Branch 6 reads them back in
                // that order, so changing the order in one branch without the other would swap
                // edges of the rectangle.
                return new AnimationVector4D(rect.left, rect.top, rect.right, rect.bottom);
            }
            case 6: {
                AnimationVector4D vector = (AnimationVector4D) param;
                // The inverse of branch 5. For example, a vector (0, 10, 100, 60) becomes a Rect
                // with left 0, top 10, right 100 and bottom 60.
                return new Rect(vector.v1, vector.v2, vector.v3, vector.v4);
            }
            case 7: {
                AnimationVector1D holder = (AnimationVector1D) param;
                // Returns the vector's single component, boxed as a Float.
                return holder.value;
            }
            case 8: {
                androidx.compose.animation.AnimatedContentTransitionScope animatedContentScope = (androidx.compose.animation.AnimatedContentTransitionScope) param;
                // checkNotNullParameter throws when the scope is null. Otherwise the scope is not
                // read, so the same transform is built for every pair of states.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // The fade-in and the fade-out each use a 300-millisecond tween with zero delay.
                androidx.compose.animation.EnterTransition enter = androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, null, 6), 2);
                androidx.compose.animation.ExitTransition exit = androidx.compose.animation.EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, null, 6), 2);
                // ContentTransform pairs the two fades, so replacing content crossfades between
                // the old and new content.
                return new androidx.compose.animation.ContentTransform(enter, exit);
            }
            case 9: {
                InstalledApp installedApp = (InstalledApp) param;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installedApp, "it");
                // Maps each installed app to its packageName string. A null app throws at the
                // check above.
                return installedApp.packageName;
            }
            case 10: {
                // Only verifies that the draw scope is non-null. Nothing is drawn, so this
                // callback adds no drawing of its own to the indicator.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.graphics.drawscope.DrawScope) param, "$this$LinearProgressIndicator");
                return unit;
            }
            case 11: {
                ((LayoutNodeDrawScope) param).drawContent();
                return unit;
            }
            case 12: {
                // The placement scope is cast but never used, so nothing is placed. The cast still
                // rejects arguments of other types.
                PlacementScope layoutScope = (PlacementScope) param;
                return unit;
            }
            case 13: {
                // Unboxing makes a null argument throw NullPointerException. Apart from that, the
                // value is unused.
                long value = ((Long) param).longValue();
                return unit;
            }
            case 14: {
                CompositionLocalMap scope = (CompositionLocalMap) param;
                // Reads three composition locals from the same map: the Android context, the
                // density and the overscroll configuration.
                ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
                Context context = (Context) ComposerKt.currentValueOf(scope, localContext);
                Density density = (Density) ComposerKt.currentValueOf(scope, CompositionLocalsKt.LocalDensity);
                OverscrollConfiguration configuration = (OverscrollConfiguration) ComposerKt.currentValueOf(scope, OverscrollConfigurationKt.LocalOverscrollConfiguration);
                // A null overscroll configuration yields null instead of an effect. Otherwise the
                // effect is built from the context and density read above plus the configuration's
                // glowColor and drawPadding.
                return configuration == null ? null :
                        new AndroidEdgeEffectOverscrollEffect(context, density,
                                configuration.glowColor, configuration.drawPadding);
            }
            case 15: {
                // Sets the receiver's progress range to the library's Indeterminate constant
                // instead of a concrete range.
                SemanticsPropertiesKt.setProgressBarRangeInfo((SemanticsPropertyReceiver) param, ProgressBarRangeInfo.Indeterminate);
                return unit;
            }
            case 16: {
                // Unboxing throws NullPointerException when the argument is null.
                int value = (Integer) param;
                // The integer becomes the new ScrollState's initial scroll position; for example,
                // 120 starts the state scrolled to 120.
                return new ScrollState(value);
            }
            case 17: {
                // This branch registers four bindings. Each call pairs dicontainer.SingleInstanceFactory with singleton and
                // dicontainer.FactoryInstanceFactory with factory, the same pairing branches 19 and 20 use.
                dicontainer.Module module = (dicontainer.Module) param;
                // A null module throws here, before any registration, so a failed call leaves the
                // module unchanged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
                // The first two registrations are singletons, AppStore and AppUsageStatsReader.
                // The next two, UsageSettings and UsageLimit, are factories.
                module.indexPrimaryType(new dicontainer.SingleInstanceFactory(new dicontainer.BeanDefinition(qualifier,
                        b8.v_2.getOrCreateKotlinClass(AppStore.class),
                        new DefinitionA(0), singleton)));
                // Each registration builds a fresh BeanDefinition and wraps it. indexPrimaryType
                // receives only the wrapper, so the class, definition object and kind travel
                // inside it.
                module.indexPrimaryType(new dicontainer.SingleInstanceFactory(new dicontainer.BeanDefinition(qualifier,
                        b8.v_2.getOrCreateKotlinClass(AppUsageStatsReader.class),
                        new DefinitionA(1), singleton)));
                // UsageSettings and UsageLimit use DefinitionA indices 2 and 3, continuing the run
                // that starts at 0 for AppStore. Branch 18 uses only other DefinitionA indices.
                module.indexPrimaryType(new dicontainer.FactoryInstanceFactory(new dicontainer.BeanDefinition(qualifier,
                        b8.v_2.getOrCreateKotlinClass(UsageSettings.class),
                        new DefinitionA(2), factory)));
                module.indexPrimaryType(new dicontainer.FactoryInstanceFactory(new dicontainer.BeanDefinition(qualifier,
                        b8.v_2.getOrCreateKotlinClass(UsageLimit.class),
                        new DefinitionA(3), factory)));
                // The module is changed in place, and the Unit result carries no information.
                return unit;
            }
            case 18: {
                dicontainer.Module module = (dicontainer.Module) param;
                // A null module throws here, before any of the blocks below run.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
                // every problem type is registered as a factory and also bound to Question
                {
                    // This is the first of 41 blocks. SmallRangeProblem is built from
                    // DefinitionD(4) here and is registered again near the end with
                    // DefinitionA(28).
                    DefinitionD definition = new DefinitionD(4);
                    {
                        // Each problem block follows the same steps: register the factory through
                        // a0.t_2.f, add Question to the bean's secondaryTypes, then store the
                        // same binding in module.mappings under a Question-based key.
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(SmallRangeProblem.class), definition, factory), module);
                        // The Question class reference is looked up again in each block. It serves
                        // both as the secondary type that is added and as the source of the key
                        // text.
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        // Edits the definition reachable from the factory that a0.t_2.f returned.
                        // The next statement replaces that definition's secondaryTypes with a new
                        // list.
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        // Question is added to this bean's secondaryTypes before the key is built.
                        // The same bind object is stored in module.mappings below.
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        // The key's final part is the bean's scopeQualifier, not the problem
                        // class. The problem type itself is therefore not written into the key
                        // text.
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        // A new builder in each block keeps text from one block's key out of the
                        // next.
                        StringBuilder sb = new StringBuilder();
                        // a0.t_2.r writes text for the Question class into sb, with ':' and an
                        // empty string as its other arguments. The qualifier is appended after
                        // that text.
                        a0.t_2.r(cls, sb, ':', "", ':');
                        // StringBuilder.append(Object) uses the qualifier's toString, so the key
                        // depends on how that type prints itself, and a null qualifier would
                        // append the text null.
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        // toString never returns null, so this check always passes before the put
                        // that follows.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // SingleDigitProblem is registered here from DefinitionA(8). The final block
                    // registers it again with DefinitionD(1).
                    DefinitionA definition = new DefinitionA(8);
                    {
                        // a0.t_2.f takes the module as well as the definition and returns the
                        // factory whose definition the following lines edit.
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(SingleDigitProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        // CollectionsKt.plus returns a new list with the element appended and does
                        // not remove duplicates, so running this twice on one definition would
                        // list Question twice.
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // MixedDigitProblem is registered from DefinitionA(19). A second registration
                    // near the end uses DefinitionA(29).
                    DefinitionA definition = new DefinitionA(19);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(MixedDigitProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // TwoDigitProblem appears only in this block. DefinitionD(0) is the lowest
                    // DefinitionD index used in this branch.
                    DefinitionD definition = new DefinitionD(0);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(TwoDigitProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // SplitSumProblem is registered once in this branch, from DefinitionD(3).
                    DefinitionD definition = new DefinitionD(3);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(SplitSumProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // CrossSumProblem uses DefinitionD(5). From here the DefinitionD indices run 5
                    // through 15 without gaps, one per block, until the switch to DefinitionA.
                    DefinitionD definition = new DefinitionD(5);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(CrossSumProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // ThreeDigitProblem, with DefinitionD(6), appears only in this block.
                    DefinitionD definition = new DefinitionD(6);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(ThreeDigitProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // This FourDigitProblem is the imported quiz type. The app.problem class with
                    // the same simple name is a different type, written out in full further down
                    // and given DefinitionA(23).
                    DefinitionD definition = new DefinitionD(7);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(FourDigitProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // FiveDigitProblem, with DefinitionD(8), appears only in this block.
                    DefinitionD definition = new DefinitionD(8);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(FiveDigitProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // Registration moves from quiz types to app.problem types here.
                    // TimesElevenProblem uses DefinitionD(9) and appears again with
                    // DefinitionA(12).
                    DefinitionD definition = new DefinitionD(9);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(TimesElevenProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // TimesTenProblem uses DefinitionD(10) here. A later block registers it again
                    // with DefinitionA(9), so it has two definitions bound to Question.
                    DefinitionD definition = new DefinitionD(10);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(TimesTenProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // DigitByThreeDigitProblem uses DefinitionD(11). Its second registration uses
                    // DefinitionA(17).
                    DefinitionD definition = new DefinitionD(11);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(DigitByThreeDigitProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // TimesTwoProblem uses DefinitionD(12). It comes back later with
                    // DefinitionA(10).
                    DefinitionD definition = new DefinitionD(12);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(TimesTwoProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // TensProblem uses DefinitionD(13), and a later block registers it with
                    // DefinitionA(16).
                    DefinitionD definition = new DefinitionD(13);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(TensProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // DigitByTwoDigitProblem uses DefinitionD(14). Its second block uses
                    // DefinitionA(15).
                    DefinitionD definition = new DefinitionD(14);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(DigitByTwoDigitProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // TensTimesTwoProblem uses DefinitionD(15), the last index of the DefinitionD
                    // run. It reappears with DefinitionA(14).
                    DefinitionD definition = new DefinitionD(15);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(TensTimesTwoProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // From here every block up to the last uses DefinitionA. PairedFactorProblem
                    // takes index 4 here and index 13 later.
                    DefinitionA definition = new DefinitionA(4);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(PairedFactorProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // TimesFiveProblem uses DefinitionA(5) and is registered a second time with
                    // DefinitionA(11).
                    DefinitionA definition = new DefinitionA(5);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(TimesFiveProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // TimesZeroOrOneProblem is registered in two consecutive blocks, with
                    // DefinitionA(6) here and DefinitionA(7) in the next block.
                    DefinitionA definition = new DefinitionA(6);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(TimesZeroOrOneProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // This is the second TimesZeroOrOneProblem block. Both blocks add Question to
                    // their own definition's secondaryTypes.
                    DefinitionA definition = new DefinitionA(7);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(TimesZeroOrOneProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // DefinitionA(8) is already taken by the SingleDigitProblem block, so this run
                    // goes from 7 to 9. This is TimesTenProblem's second registration; the first
                    // used DefinitionD(10).
                    DefinitionA definition = new DefinitionA(9);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(TimesTenProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // Second registration of TimesTwoProblem; the first used DefinitionD(12).
                    DefinitionA definition = new DefinitionA(10);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(TimesTwoProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // Second registration of TimesFiveProblem; the first used DefinitionA(5).
                    DefinitionA definition = new DefinitionA(11);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(TimesFiveProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // Second registration of TimesElevenProblem; the first used DefinitionD(9).
                    DefinitionA definition = new DefinitionA(12);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(TimesElevenProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // Second registration of PairedFactorProblem; the first used DefinitionA(4).
                    DefinitionA definition = new DefinitionA(13);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(PairedFactorProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // Second registration of TensTimesTwoProblem; the first used DefinitionD(15).
                    DefinitionA definition = new DefinitionA(14);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(TensTimesTwoProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // Second registration of DigitByTwoDigitProblem; the first used
                    // DefinitionD(14).
                    DefinitionA definition = new DefinitionA(15);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(DigitByTwoDigitProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // Second registration of TensProblem; the first used DefinitionD(13).
                    DefinitionA definition = new DefinitionA(16);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(TensProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // Second registration of DigitByThreeDigitProblem; the first used
                    // DefinitionD(11).
                    DefinitionA definition = new DefinitionA(17);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(DigitByThreeDigitProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // TwoByTwoDigitProblem, with DefinitionA(18), appears only here. The next
                    // block skips to 20 because 19 belongs to the MixedDigitProblem block.
                    DefinitionA definition = new DefinitionA(18);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(TwoByTwoDigitProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // TwoByThreeDigitProblem, with DefinitionA(20), is registered once.
                    DefinitionA definition = new DefinitionA(20);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(TwoByThreeDigitProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // ThreeByThreeDigitProblem, with DefinitionA(21), is registered once.
                    DefinitionA definition = new DefinitionA(21);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(ThreeByThreeDigitProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // ThreeByFourDigitProblem, with DefinitionA(22), is registered once.
                    DefinitionA definition = new DefinitionA(22);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(ThreeByFourDigitProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // The fully qualified name is needed because the simple name FourDigitProblem
                    // refers to the imported quiz type. This is a separate class from the one
                    // registered with DefinitionD(7).
                    DefinitionA definition = new DefinitionA(23);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(app.problem.FourDigitProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // The four arithmetic operation types, with DefinitionA 24 to 27, are bound to
                    // Question the same way the problem types are.
                    DefinitionA definition = new DefinitionA(24);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(AdditionOperation.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // SubtractionOperation uses DefinitionA(25).
                    DefinitionA definition = new DefinitionA(25);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(SubtractionOperation.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // MultiplicationOperation uses DefinitionA(26).
                    DefinitionA definition = new DefinitionA(26);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(MultiplicationOperation.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // DivisionOperation uses DefinitionA(27), the last of the four operation
                    // blocks.
                    DefinitionA definition = new DefinitionA(27);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(DivisionOperation.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // SmallRangeProblem's second registration uses DefinitionA(28). The first
                    // block used DefinitionD(4).
                    DefinitionA definition = new DefinitionA(28);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(SmallRangeProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // MixedDigitProblem's second registration uses DefinitionA(29), the highest
                    // DefinitionA index in this branch.
                    DefinitionA definition = new DefinitionA(29);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(MixedDigitProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                {
                    // The last block returns to DefinitionD and uses index 1 for
                    // SingleDigitProblem, which the second block registered with DefinitionA(8).
                    DefinitionD definition = new DefinitionD(1);
                    {
                        dicontainer.InstanceFactory bind = a0.t_2.f(new dicontainer.BeanDefinition(qualifier,
                                b8.v_2.getOrCreateKotlinClass(SingleDigitProblem.class), definition, factory), module);
                        b8.f_2 cls = b8.v_2.getOrCreateKotlinClass(Question.class);
                        dicontainer.BeanDefinition beanDefinition = bind.beanDefinition;
                        beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, cls);
                        dicontainer.Qualifier primaryKey = beanDefinition.scopeQualifier;
                        StringBuilder sb = new StringBuilder();
                        a0.t_2.r(cls, sb, ':', "", ':');
                        sb.append(primaryKey);
                        String mapping = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "mapping");
                        ((Map) module.mappings).put(mapping, bind);
                    }
                }
                // ExtraProblemM (DefinitionD(2)), registered here without the Question binding, is no
                // class of this app; any class put in its place would lose its Question binding.
                return unit;
            }
            case 19: {
                dicontainer.Module module = (dicontainer.Module) param;
                // A null module throws here, before any registration.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
                // LimitProvider, Clock and PermissionChecker are singletons built from DefinitionD
                // 17 to 19. Unlike branch 18, this branch adds no secondary type and no mappings
                // entry for them.
                module.indexPrimaryType(new dicontainer.SingleInstanceFactory(new dicontainer.BeanDefinition(qualifier,
                        b8.v_2.getOrCreateKotlinClass(LimitProvider.class),
                        new DefinitionD(17), singleton)));
                module.indexPrimaryType(new dicontainer.SingleInstanceFactory(new dicontainer.BeanDefinition(qualifier,
                        b8.v_2.getOrCreateKotlinClass(Clock.class),
                        new DefinitionD(18), singleton)));
                module.indexPrimaryType(new dicontainer.SingleInstanceFactory(new dicontainer.BeanDefinition(qualifier,
                        b8.v_2.getOrCreateKotlinClass(PermissionChecker.class),
                        new DefinitionD(19), singleton)));
                // The module is modified in place, and Unit carries no result.
                return unit;
            }
            case 20: {
                dicontainer.Module module = (dicontainer.Module) param;
                // A null module throws here, before any of the four registrations.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
                // StartupController and the three view models are factories with DefinitionD 20 to
                // 23. They are handed to indexPrimaryType only, with no secondary types and no
                // mappings entries.
                module.indexPrimaryType(new dicontainer.FactoryInstanceFactory(new dicontainer.BeanDefinition(qualifier,
                        b8.v_2.getOrCreateKotlinClass(StartupController.class),
                        new DefinitionD(20), factory)));
                module.indexPrimaryType(new dicontainer.FactoryInstanceFactory(new dicontainer.BeanDefinition(qualifier,
                        b8.v_2.getOrCreateKotlinClass(AppUsageViewModel.class),
                        new DefinitionD(21), factory)));
                module.indexPrimaryType(new dicontainer.FactoryInstanceFactory(new dicontainer.BeanDefinition(qualifier,
                        b8.v_2.getOrCreateKotlinClass(CacheViewModel.class),
                        new DefinitionD(22), factory)));
                module.indexPrimaryType(new dicontainer.FactoryInstanceFactory(new dicontainer.BeanDefinition(qualifier,
                        b8.v_2.getOrCreateKotlinClass(OnboardingViewModel.class),
                        new DefinitionD(23), factory)));
                // The module is modified in place, and Unit carries no result.
                return unit;
            }
            case 21: {
                CompositionLocalMap scope = (CompositionLocalMap) param;
                ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
                // The context comes from the composition local map, not from an argument, so the
                // result depends on which context the map provides.
                Context context = (Context) ComposerKt.currentValueOf(scope, localContext);
                // spec is typed Object because either branch's value is returned through invoke's
                // Object result.
                Object spec;
                // devices with the leanback feature (TV) get a different value
                if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    // The field read above runs only on the non-leanback branch; the leanback
                    // branch reads PivotBringIntoViewSpec alone.
                    BringIntoViewSpec.Companion.getClass();
                    // DefaultBringIntoViewSpec is the library's shared default, so every caller
                    // receives the same instance.
                    spec = BringIntoViewSpec.DefaultBringIntoViewSpec;
                } else {
                    // PivotBringIntoViewSpec is the library's pivot-style spec, and it is chosen
                    // only when the package manager reports the feature.
                    spec = BringIntoViewSpec_androidKt.PivotBringIntoViewSpec;
                }
                // The choice depends on nothing but the device feature check, so the same device
                // always gets the same spec.
                return spec;
            }
            case 22: {
                PointerInputChange state = (PointerInputChange) param;
                // Returns true for every pointer change without reading it, so a null argument
                // also yields true.
                return Boolean.TRUE;
            }
            case 23: {
                // Only the type field is read. Position, pressure and consumption state have no
                // effect on the answer.
                PointerInputChange state = (PointerInputChange) param;
                // The result is false only when state is non-null and its type equals 2. A null
                // state gives true.
                return !(state != null && state.type == 2);
            }
            case 24: {
                // Sets the receiver's live-region mode to the value 0. Nothing else on the
                // receiver changes.
                SemanticsPropertiesKt.setLiveRegion((SemanticsPropertyReceiver) param, 0);
                return unit;
            }
            case 25: {
                // Marks the receiver as a heading. Branch 28 makes the same call, so indices 25
                // and 28 behave identically.
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) param);
                return unit;
            }
            case 26: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) param;
                // The receiver is never used, so this branch adds no semantics and only returns
                // Unit.
                float defaultSize = androidx.compose.material3.ListItemKt.a;
                return unit;
            }
            case 27: {
                SheetValue value = (SheetValue) param;
                float defaultSize = ModalBottomSheetKt.a;
                // The answer is true whatever sheet value is passed, null included.
                return Boolean.TRUE;
            }
            case 28: {
                // Same call as branch 25.
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) param);
                return unit;
            }
            default: {
                // Every index not matched above lands here. The cast means an argument other than
                // SemanticsPropertyReceiver throws ClassCastException, even for an index that was never meant to
                // reach this branch.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) param;
                kotlin.reflect.KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
                // The receiver gets unit as the value paired with SemanticsProperties.Heading.
                receiver.set(SemanticsProperties.Heading, unit);
                // Returns Unit after Heading has been set on the receiver.
                return unit;
            }
        }
    }
}
