/*
 * Implements one Kotlin Function3 whose body is picked by the variant fixed at construction.
 * Payload carries the one object that branch needs, and invoke casts it and the three arguments to
 * that branch's types, so a mismatched pair fails with ClassCastException. Variants 0, 1, 2 and
 * the default branch are composable content slots that take a scope, a Composer and a flags int
 * and return Unit. Variants 3, 7 and 8 react to a Throwable, 4 applies a selection range and
 * returns a Boolean, 5 returns a Modifier, and 6 forwards a pointer position. Instances share
 * nothing except the static icon caches written by the default branch; remembered values live in
 * the Composer.
 */
package app.velbetra.challenge;

import androidx.compose.material.icons.rounded.LanguageKt;
import androidx.compose.material.icons.rounded.CodeKt;
import androidx.compose.material.icons.rounded.BugReportKt;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.tasks.ClickHandler;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.functions.Function0;
import settings.SettingItemKt;

import app.velbetra.android.R;

import app.theme.Palette;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;

import ui.button.ButtonDefaults;

import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.foundation.text.HandleState;
import app.compose.k1_2;
import app.compose.u0;

import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;

import app.onboarding.search.MenuItemClickAction;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.slider.SliderKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.SliderColors;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;

/* Shared three-argument lambda; {@code variant} selects which body runs. */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch of invoke. Values 0 to 8 each have their own case, and any other value,
     * negative ones included, runs the default about-section content.
     */
    public final int variant;
    /**
     * Cast in invoke, by variant, to ComposableLambdaImpl, String, MutableInteractionSource,
     * CancelHandler, CoreTextFieldSemanticsModifierNode, TextFieldSelectionManager, u0, u8.c_2,
     * Semaphore, or Function1 for the default branch.
     */
    public final Object payload;

    /**
     * Nothing is checked here, so the caller must pair each variant with a payload of the type
     * listed above; a wrong pair surfaces as a ClassCastException on the first invoke, not at
     * construction.
     */
    public ComposeContentLambda(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    /**
     * Fixes variant to 7, so invoke later treats the stored object as the lock to clear and
     * unlock.
     */
    public ComposeContentLambda(u8.c_2 mutex, u8.b_2 continuation) {
        this.variant = 7;
        this.payload = mutex;
    }

    /**
     * Copies both fields into locals once, then switches on variant. Every branch returns Unit
     * except 4, which returns a boxed Boolean, and 5, which returns the Modifier it builds.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        // This is the value rememberedValue gives for a slot that was never written. Case 5 and
        // the default branch compare against it by identity to decide whether to create and store
        // a new value.
        Object ComposerEmptyKey = Composer.Companion.getEmpty();
        // Starts false, and only case 4 ever sets it to true, so the outcome of case 4 is read
        // from here.
        boolean handled = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                // In the composable branches p3 is the changed-flags int; its lowest bit is passed
                // to shouldExecute as the first argument.
                int flags = (Integer) p3;
                // A null scope throws NullPointerException here, naming the receiver, before any
                // composition work starts.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Worked bit test: flags 16 gives (16 & 17) == 16, so the test is false and skipToGroupEnd()
                // runs instead of the content. Flags 0 or 17 give a true test.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ((ComposableLambdaImpl) payload).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The payload string becomes the button content; null fills the next two
                    // parameters and 0 is passed as the changed flags.
                    ButtonDefaults.ButtonContent((String) payload, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SliderState state = (SliderState) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                // Same skip test as case 0; handled is still false here, so the ternary reduces to
                // (flags & 17) != 16.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : handled)) {
                    SliderDefaults buttonDefaults = SliderDefaults.INSTANCE;
                    // Thumb color uses Palette.gold unless that value equals 16L, in which case
                    // the scheme's thumbColor is taken instead.
                    long textPrimary = Palette.gold;
                    // bgBase starts as Color.Unspecified. Each of the other nine colors takes its
                    // own scheme field only when bgBase equals 16L; otherwise all nine receive
                    // bgBase itself.
                    long bgBase = Color.Unspecified;
                    // Reads LocalColorScheme from the composition, so the fallback slider colors
                    // follow the theme in scope.
                    SliderColors colorSchemeOf = SliderDefaults.getDefaultSliderColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
                    long primary = textPrimary == 16L ? colorSchemeOf.thumbColor : textPrimary;
                    long primaryFill = bgBase == 16L ? colorSchemeOf.activeTrackColor : bgBase;
                    long secondary = bgBase == 16L ? colorSchemeOf.activeTickColor : bgBase;
                    long onSecondary = bgBase == 16L ? colorSchemeOf.inactiveTrackColor : bgBase;
                    long background = bgBase == 16L ? colorSchemeOf.inactiveTickColor : bgBase;
                    long onBackground = bgBase == 16L ? colorSchemeOf.disabledThumbColor : bgBase;
                    long surface = bgBase == 16L ? colorSchemeOf.disabledActiveTrackColor : bgBase;
                    long onSurface = bgBase == 16L ? colorSchemeOf.disabledActiveTickColor : bgBase;
                    long outlineColor = bgBase == 16L ? colorSchemeOf.disabledInactiveTrackColor : bgBase;
                    // This must stay after the nine reads above. Moving it earlier would make
                    // primaryFill through outlineColor all take colorSchemeOf.disabledInactiveTickColor instead of their
                    // own scheme fields.
                    if (bgBase == 16L) {
                        bgBase = colorSchemeOf.disabledInactiveTickColor;
                    }
                    // The ten colors go into SliderColors in the order thumb, active track, active
                    // tick, inactive track, inactive tick, then the five disabled ones, matching
                    // the scheme fields read above. Thumb also gets the payload interaction
                    // source, false, SliderKt.defaultPackedSize and the fixed flags 221190 and 10.
                    buttonDefaults.Thumb((MutableInteractionSource) payload, null, new SliderColors(primary, primaryFill, secondary, onSecondary, background, onBackground, surface, onSurface, outlineColor, bgBase), false, SliderKt.defaultPackedSize, composer, 221190, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // p1 may be null; the cast passes null through to invoke unchanged.
                Throwable cause = (Throwable) p1;
                ((kotlinx.coroutines.CancelHandler) payload).invoke(cause);
                // Whatever the handler returns is dropped; this branch always answers Unit.
                return unit;
            }
            case 4: {
                // Case 4 takes start, end and a relativeToOriginal flag, and answers TRUE only
                // when it pushes a new selection through onValueChange.
                CoreTextFieldSemanticsModifierNode textFieldController = (CoreTextFieldSemanticsModifierNode) payload;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean relativeToOriginal = (Boolean) p3;
                // Both ends go through offsetMapping.originalToTransformed only when relativeToOriginal
                // is false. Otherwise they are compared and applied exactly as passed.
                if (!relativeToOriginal) {
                    // Example: if the offset mapping shifts every offset by 2, a request (1, 4)
                    // with relativeToOriginal false becomes (3, 6) before the equality and range
                    // checks.
                    start = textFieldController.offsetMapping.originalToTransformed(start);
                }
                if (!relativeToOriginal) {
                    end = textFieldController.offsetMapping.originalToTransformed(end);
                }
                // When enabled is false, case 4 changes nothing and returns false.
                if (textFieldController.enabled) {
                    // The selection is packed with start in the high 32 bits and end in the low 32
                    // bits; for start 3 and end 7 the value is (3L << 32) | 7.
                    long selection = textFieldController.value.selection;
                    // A request equal to the current range does nothing and returns false. Handles
                    // and the toolbar are left as they are too.
                    if (!(start == (int) (selection >> 32) && end == (int) (selection & 4294967295L))) {
                        // Because min and max are used, a reversed pair such as (7, 3) is allowed.
                        // With text length 5, (2, 9) fails since 9 > 5, while (5, 5) passes.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > textFieldController.value.text.text.length()) {
                            TextFieldSelectionManager handleState = textFieldController.manager;
                            handleState.updateFloatingToolbar(false);
                            // Out-of-range input hides the toolbar and clears the handles but does
                            // not touch the value, so handled stays false.
                            handleState.setHandleState(HandleState.None);
                        } else {
                            // A collapsed range, or one with relativeToOriginal true, also clears
                            // the handle state. Unlike the out-of-range case, the new range is
                            // still applied and true is returned. Only a non-empty range with
                            // relativeToOriginal false reaches manager.enterSelectionMode(true).
                            if (relativeToOriginal || start == end) {
                                TextFieldSelectionManager handleState = textFieldController.manager;
                                handleState.updateFloatingToolbar(false);
                                handleState.setHandleState(HandleState.None);
                            } else {
                                // Example: (2, 5) with relativeToOriginal false enters selection
                                // mode, while (4, 4) takes the branch above and clears the
                                // handles.
                                textFieldController.manager.enterSelectionMode(true);
                            }
                            // The new value keeps the same text value.text; only the range is replaced.
                            textFieldController.state.onValueChange.invoke(new TextFieldValue(textFieldController.value.text, TextRangeKt.TextRange(start, end), null));
                            handled = true;
                        }
                    }
                }
                // Boxed result is TRUE only from the applied branch; a disabled field, an
                // unchanged range or an out-of-range request all give FALSE.
                return Boolean.valueOf(handled);
            }
            case 5: {
                // Case 5 works as a modifier factory: p1 is the Modifier to extend, p2 the
                // Composer, and the return value is the composed Modifier.
                TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) payload;
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                // Every path from here to the return passes endReplaceGroup(). Keep any early return from
                // skipping it.
                composer.startReplaceGroup(1980580247);
                // The fixed key 1980580247 lets the three slots below be found at the same place
                // on each pass. The Density read here keys the third remembered value, so a
                // density change rebuilds it.
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                // The three rememberedValue/updateRememberedValue pairs run unconditionally and in this fixed order. Keep them that
                // way, because each read expects the value stored by the same pair on earlier
                // calls.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmptyKey) {
                    // Created once per slot with IntSize(0L). The same MutableState goes into both
                    // lambdas below, so they share one size cell that survives the rebuild of
                    // either lambda.
                    rememberedValue = ComposerKt.mutableStateOf(new IntSize(0L));
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState mutableState = (MutableState) rememberedValue;
                // changedInstance compares by identity, so only a different selection manager
                // object rebuilds the ClickHandler; an equal but distinct object still counts as
                // changed.
                boolean changed = composer.changedInstance(selectionManager);
                Object rememberedPosition = composer.rememberedValue();
                if (changed || rememberedPosition == ComposerEmptyKey) {
                    // Captures the manager and the shared size state under ClickHandler variant
                    // 14; it is cast to Function0 and handed to the composed modifier below.
                    rememberedPosition = new ClickHandler(14, selectionManager, mutableState);
                    composer.updateRememberedValue(rememberedPosition);
                }
                kotlin.jvm.functions.Function0 positionLambda = (kotlin.jvm.functions.Function0) rememberedPosition;
                // changed compares with equals, so a new but equal Density object keeps the
                // remembered lambda.
                boolean densityChanged = composer.changed(density);
                Object rememberedDensity = composer.rememberedValue();
                if (densityChanged || rememberedDensity == ComposerEmptyKey) {
                    // Built from density, the shared size state and 1, then cast to Function1
                    // below; it is recreated only when density changes or the slot is empty.
                    rememberedDensity = new e6.a_2(density, mutableState, 1);
                    composer.updateRememberedValue(rememberedDensity);
                }
                kotlin.jvm.functions.Function1 densityLambda = (kotlin.jvm.functions.Function1) rememberedDensity;
                AnimationVector2D lambdaFactory = SelectionMagnifierKt.UnspecifiedAnimationVector2D;
                // Wraps the incoming modifier with composed, passing both remembered lambdas
                // through k1_2 with 4. The result is returned only after the replace group is
                // closed.
                Modifier composed = ComposedModifierKt.composed(modifier, new k1_2(4, positionLambda, densityLambda));
                composer.endReplaceGroup();
                return composed;
            }
            case 6: {
                u0 drawScope = (u0) payload;
                PointerInputChange oldValue = (PointerInputChange) p1;
                PointerInputChange newValue = (PointerInputChange) p2;
                // Passes the newer change's position to the payload's e.d with
                // SelectionAdjustment.None, then returns Unit.
                drawScope.e.d(newValue.position, SelectionAdjustment.None);
                return unit;
            }
            case 7: {
                Throwable cause = (Throwable) p1;
                // Payload here was stored either by the two-argument constructor or by the (7,
                // payload) constructor.
                u8.c_2 mutex = (u8.c_2) payload;
                // h_2 is cleared before unlock runs, so unlock already sees it as null. The cause
                // argument is ignored.
                u8.c_2.h_2.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            case 8: {
                // Each call releases one permit on the payload semaphore, whatever the cause. A
                // kotlinx Semaphore throws IllegalStateException if releases outnumber acquires.
                Throwable cause = (Throwable) p1;
                ((kotlinx.coroutines.sync.Semaphore) payload).release();
                return unit;
            }
            default: {
                // Default branch draws an about section: a version line, then a full-width column
                // of three action rows, each reporting through onAction.
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) payload;
                ColumnScope bottomSheetDrawerScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetDrawerScope, "$this$PlugBottomSheetDrawer");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : handled)) {
                    // Formats R.string.about_version with the fixed version string as its only
                    // format argument.
                    String stringResource = StringResources_androidKt.stringResource(R.string.about_version, new Object[]{"1.6.4"}, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    // Text color comes from the theme's onSurfaceVariant and the style from
                    // bodyMedium. TextAlign(3) sets the alignment, and the other arguments are
                    // zeros, nulls and false.
                    TextKt.Text(stringResource, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
                    // Rows are spaced 8 apart, aligned to the start, and the column fills the
                    // available width.
                    Arrangement spacing = Arrangement.spacedBy(8);
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its two halves;
                    // for example, a key of 0x1_00000002L becomes 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    // The key hash, current locals and materialized modifier are gathered before
                    // the node starts, then written into it below.
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // startReusableNode here pairs with endNode() after the last row. The ComposerKt.z and ComposerKt.v calls that
                    // write the node's properties must follow the S check.
                    composer.startReusableNode();
                    // The first composition inserts a new layout node from the ComposeUiNode
                    // constructor. Later passes reuse the node already in the slot table.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These writes run on both paths. They give the node its measure policy,
                    // resolved locals, key hash and modifier before any row is composed inside it.
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalScope);
                    Integer valueOf = Integer.valueOf(compoundKeyHash);
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, valueOf);
                    ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
                    String sourceCodeTitle = StringResources_androidKt.stringResource(R.string.about_source_code_title, composer);
                    String sourceCodeDescription = StringResources_androidKt.stringResource(R.string.about_source_code_description, composer);
                    // Icons are cached in static fields, where null means not built yet. The first
                    // pass builds the path and stores it, and later passes go straight to the
                    // cached vector.
                    ImageVector codeIcon = CodeKt._code;
                    if (codeIcon == null) {
                        // Default size and viewport are both 24 by 24, and the path coordinates
                        // below are given in that viewport.
                        androidx.compose.ui.graphics.vector.ImageVectorBuilder vectorBuilder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Rounded.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Two subpaths, each started by moveTo and ended by close, are collected
                        // in one PathBuilder and filled with the solid black above.
                        PathBuilder pathBuilder = new PathBuilder(11);
                        pathBuilder.moveTo(8.7f, 15.9f);
                        pathBuilder.lineTo(4.8f, 12.0f);
                        pathBuilder.lineToRelative(3.9f, -3.9f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
                        pathBuilder.lineToRelative(-4.59f, 4.59f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineToRelative(4.59f, 4.6f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.3f, 15.9f);
                        pathBuilder.lineToRelative(3.9f, -3.9f);
                        pathBuilder.lineToRelative(-3.9f, -3.9f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 1.01f, -0.39f, 1.4f, 0.0f);
                        pathBuilder.lineToRelative(4.59f, 4.59f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineToRelative(-4.59f, 4.6f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -1.01f, 0.39f, -1.4f, 0.0f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
                        pathBuilder.close();
                        // Adds the finished nodes with the black fill, builds the ImageVector and
                        // publishes it to CodeKt._code so it is not rebuilt later.
                        androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                        codeIcon = vectorBuilder.build();
                        CodeKt._code = codeIcon;
                    }
                    // Each row has its own remember pair keyed on onAction. The three pairs run in
                    // a fixed order, so their slots line up across recompositions.
                    boolean sourceCodeChanged = composer.changed(onAction);
                    Object onSourceCodeClick = composer.rememberedValue();
                    if (sourceCodeChanged || onSourceCodeClick == ComposerEmptyKey) {
                        // MenuItemClickAction pairs onAction with 1 for source code, 2 for bug
                        // report and 3 for website, so one callback serves all three rows.
                        onSourceCodeClick = new MenuItemClickAction(onAction, 1);
                        composer.updateRememberedValue(onSourceCodeClick);
                    }
                    // ActionRow gets the title, icon, click lambda and description; null fills the
                    // other two slots, and 0 and 40 are passed as trailing flags.
                    SettingItemKt.ActionRow(sourceCodeTitle, codeIcon, (kotlin.jvm.functions.Function0) onSourceCodeClick, null, sourceCodeDescription, null, composer, 0, 40);
                    String bugReportTitle = StringResources_androidKt.stringResource(R.string.about_report_bug_title, composer);
                    String bugReportDescription = StringResources_androidKt.stringResource(R.string.about_report_bug_description, composer);
                    // Same build-once cache as the code icon, stored in BugReportKt._bugReport.
                    ImageVector bugReportIcon = BugReportKt._bugReport;
                    if (bugReportIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVectorBuilder vectorBuilder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Rounded.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Three closed subpaths: the outer outline first, then two smaller shapes
                        // that start at (13, 16) and (13, 12).
                        PathBuilder pathBuilder = new PathBuilder(11);
                        pathBuilder.moveTo(19.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-1.81f);
                        pathBuilder.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        pathBuilder.lineToRelative(0.93f, -0.93f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineToRelative(-1.47f, 1.47f);
                        pathBuilder.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.96f, 0.06f, -1.41f, 0.17f);
                        pathBuilder.lineTo(9.11f, 3.7f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineToRelative(0.92f, 0.93f);
                        pathBuilder.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        pathBuilder.lineTo(5.0f, 8.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(1.09f);
                        pathBuilder.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.lineTo(5.0f, 12.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        pathBuilder.lineTo(5.0f, 16.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(1.81f);
                        pathBuilder.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
                        pathBuilder.lineTo(19.0f, 18.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-1.09f);
                        pathBuilder.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        pathBuilder.lineTo(19.0f, 10.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                        bugReportIcon = vectorBuilder.build();
                        BugReportKt._bugReport = bugReportIcon;
                    }
                    // onAction is checked again here because each remember pair keeps its own
                    // slot; a new onAction rebuilds all three actions.
                    boolean bugReportChanged = composer.changed(onAction);
                    Object onBugReportClick = composer.rememberedValue();
                    if (bugReportChanged || onBugReportClick == ComposerEmptyKey) {
                        onBugReportClick = new MenuItemClickAction(onAction, 2);
                        composer.updateRememberedValue(onBugReportClick);
                    }
                    // Second row, between source code and website, using the action built with 2.
                    SettingItemKt.ActionRow(bugReportTitle, bugReportIcon, (kotlin.jvm.functions.Function0) onBugReportClick, null, bugReportDescription, null, composer, 0, 40);
                    String websiteTitle = StringResources_androidKt.stringResource(R.string.about_website_title, composer);
                    String websiteDescription = StringResources_androidKt.stringResource(R.string.about_website_description, composer);
                    // Same cache pattern again, stored in LanguageKt._language and built from ten
                    // closed subpaths.
                    ImageVector languageIcon = LanguageKt._language;
                    if (languageIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVectorBuilder vectorBuilder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(11);
                        pathBuilder.moveTo(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.92f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-2.95f);
                        pathBuilder.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 4.04f);
                        pathBuilder.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder.horizontalLineToRelative(-3.82f);
                        pathBuilder.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.26f, 14.0f);
                        pathBuilder.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f);
                        pathBuilder.lineTo(4.26f, 14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.08f, 16.0f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.03f, 8.0f);
                        pathBuilder.lineTo(5.08f, 8.0f);
                        pathBuilder.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 19.96f);
                        pathBuilder.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder.horizontalLineToRelative(3.82f);
                        pathBuilder.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.34f, 14.0f);
                        pathBuilder.lineTo(9.66f, 14.0f);
                        pathBuilder.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilder.horizontalLineToRelative(4.68f);
                        pathBuilder.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.59f, 19.56f);
                        pathBuilder.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.36f, 14.0f);
                        pathBuilder.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-3.38f);
                        pathBuilder.close();
                        androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                        languageIcon = vectorBuilder.build();
                        LanguageKt._language = languageIcon;
                    }
                    boolean websiteChanged = composer.changed(onAction);
                    Object onWebsiteClick = composer.rememberedValue();
                    if (websiteChanged || onWebsiteClick == ComposerEmptyKey) {
                        // The website row's action is built with 3, the last of the three codes.
                        onWebsiteClick = new MenuItemClickAction(onAction, 3);
                        composer.updateRememberedValue(onWebsiteClick);
                    }
                    SettingItemKt.ActionRow(websiteTitle, languageIcon, (kotlin.jvm.functions.Function0) onWebsiteClick, null, websiteDescription, null, composer, 0, 40);
                    // Closes the group opened by startReusableNode above. It must stay after the last ActionRow.
                    composer.endNode();
                } else {
                    // Skipping jumps past the whole section, node included, so the text and rows
                    // composed earlier stay as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
