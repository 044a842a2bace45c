/*
 * Emits small pieces of Compose UI into a scope, or measures and places one child, depending on
 * variant. The composable variants read the changed bitmask and ask the Composer whether to run.
 * When they run, they emit text, icons, images and feature items, building Row and Column layout
 * nodes by hand with startReusableNode, createNode or useNode, property setters, and a matching
 * endNode. When the Composer skips, they call skipToGroupEnd instead. Variants 5 and 6 are measure
 * blocks that offset the incoming constraints by twice a ContextMenuSpec padding and return the
 * layout result. The only per-instance state is variant, and click callbacks are kept in the
 * Composer's remembered slots so they survive recomposition.
 */
package app.velbetra.challenge;

import androidx.compose.material.icons.automirrored.rounded.TrendingUpKt;
import androidx.compose.material.icons.rounded.LockKt;
import androidx.compose.material.icons.rounded.ShieldKt;
import androidx.compose.material.icons.rounded.TimerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.velbetra.android.R;

import kotlin.collections.MapsKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;

import features.FeatureItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.FoundationModifiers;

import androidx.compose.foundation.FoundationModifiers;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;


import menu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuSpec;


import app.onboarding.OnboardingComposables;

import pages.OnboardingPageLambda;

import androidx.compose.ui.res.PainterResources_androidKt;

import screens.AlignmentPlacement;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Composable content blocks and inset layouts, selected by {@link #variant}.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Values 0 to 7 select their own case, and any other value runs the default branch, which
     * shows the block interval sheet title.
     */
    public final int variant;

    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * For composable variants obj is the receiver scope, p1 the Composer and p2 the changed
     * bitmask. For 5 and 6 they are a MeasureScope, a Measurable and androidx.compose.ui.unit.Constraints, and the layout
     * result is returned instead of Unit. Arguments of the wrong type throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The scope is only null-checked and is not otherwise used. A null scope throws
                // here, with the string serving only as the parameter name in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$PlugBottomSheetDrawer");
                // Mask 17 covers bits 0 and 4, so the second argument is false only when bit 4 is
                // set and bit 0 is clear. For example, changed = 16 gives 16 & 17 = 16, which is
                // false, while changed = 17 or 0 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Alignment.Vertical verticalAlignmentCenterVertically = Alignment.CenterVertically;
                    // Builds a row measure policy with 8 dp between children and vertical
                    // centering. The lock icon and the text below become its children.
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), verticalAlignmentCenterVertically, composer, 54);
                    // Folds the Composer's long compound key into an int, which is later stored on
                    // the node through SetCompositeKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // While inserting, as on first composition, a new layout node is created from
                    // the constructor; otherwise the existing node at this position is reused.
                    // Either way it stays open until the endNode below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The properties are applied in a fixed order: measure policy, resolved
                    // composition locals, key hash, the deactivation assertion, and finally the
                    // materialized modifier.
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicyRowMeasurePolicy);
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    Integer numValueOf = Integer.valueOf(keyHash);
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, numValueOf);
                    ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materializeModifier);
                    ImageVector lockIcon = LockKt.getLock(Icons.Rounded.INSTANCE);
                    long iconColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                    // Draws the 32 dp lock icon in the theme's surface color, with no content
                    // description.
                    IconKt.Icon(lockIcon, null, SizeKt.size(Modifier.Companion, 32), iconColor, composer, 432, 0);
                    String correctAnswer = StringResources_androidKt.stringResource(R.string.challenge_correct_answer, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(correctAnswer, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130046);
                    // Closes the row opened above. Omitting it would leave the node stack
                    // unbalanced for the rest of the composition.
                    composer.endNode();
                } else {
                    // When the Composer skips, the content emitted in the previous composition is
                    // kept unchanged.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PlugBottomSheetDrawer");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Variant 1 emits a single Text and creates no layout node of its own.
                    String title = StringResources_androidKt.stringResource(R.string.dashboard_min_difficulty, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(title, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130046);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PlugIllustrationCard");
                // Both skip inputs are computed before shouldExecute, using the same mask 17 rule
                // as variant 0.
                boolean shouldRun = (changed & 17) != 16;
                int forced = changed & 1;
                Applier applier = composer.applier;
                if (composer.shouldExecute(forced, shouldRun)) {
                    // This 12 dp value sets the spacing of both the outer column and the nested
                    // row.
                    float spacing = 12;
                    Arrangement.Vertical vertical = Arrangement.spacedBy(spacing);
                    // On first composition the slot holds the Empty sentinel, so a new
                    // OnboardingPageLambda(12) is stored. Later compositions read back the same
                    // instance, so clickable keeps receiving an identical callback.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new OnboardingPageLambda(12);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The whole column, including the row nested inside it, is wrapped in this
                    // clickable modifier.
                    Modifier modifierClickable = FoundationModifiers.clickable(Modifier.Companion, (Function1) objRememberedValue);
                    // The column uses 12 dp spacing and aligns its children to the start. The
                    // extra argument 6 is passed unchanged to columnMeasurePolicy.
                    MeasurePolicy alignmentHelperColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, modifierClickable);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, alignmentHelperColumnMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    ComposerKt.set(composer, setLocalMap, columnLocalMap);
                    Integer columnKey = Integer.valueOf(columnKeyHash);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    ComposerKt.set(composer, setCompositeKeyHash, columnKey);
                    Function1 setInit = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
                    ComposerKt.init(composer, setInit);
                    Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    ComposerKt.set(composer, setModifier, modifierMaterializeModifier);
                    // drawSpacedColumn is called both before and after the row, so the row sits
                    // between two of its blocks inside the column.
                    OnboardingComposables.drawSpacedColumn(0, composer);
                    // The nested row reuses the constructor and setter functions fetched for the
                    // column. It still needs its own key hash, locals and modifier, read at this
                    // position.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer, setLocalMap, rowLocalMap);
                    Integer rowKey = Integer.valueOf(rowKeyHash);
                    ComposerKt.set(composer, setCompositeKeyHash, rowKey);
                    ComposerKt.init(composer, setInit);
                    ComposerKt.set(composer, setModifier, rowModifier);
                    // Inside the row, drawIconPair comes first and the app-name Text follows it.
                    OnboardingComposables.drawIconPair(0, composer);
                    String appName = StringResources_androidKt.stringResource(R.string.app_name, composer);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                    long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                    // Unlike the other texts here, this one passes the onSurface color explicitly
                    // together with the titleMedium style.
                    TextKt.Text(appName, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // The first endNode closes the row and the second closes the column. Their
                    // order must mirror the two startReusableNode calls.
                    composer.endNode();
                    OnboardingComposables.drawSpacedColumn(0, composer);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PlugStepScaffold");
                // Bits 1 and 2 (mask 6) are both zero when the caller has not said whether the
                // scope changed. The Composer is then asked, and 4 is recorded for changed or 2
                // for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. For example, changed = 18 (bit 4 plus "scope
                // same") gives 18, equals 18, and allows a skip, while changed = 20 gives 16 and
                // forces the block to run.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Shows the ic_launcher drawable at 144 dp, clipped to a circle.
                    FoundationModifiers.Image(PainterResources_androidKt.painterResource(R.drawable.ic_launcher, composer), null, SizeKt.size(Modifier.Companion, 144).clip(RoundedCornerShapeKt.getCircleShape()), null, null, 0.0f, composer, 56);
                    String welcomeTitle = StringResources_androidKt.stringResource(R.string.welcome_title, composer);
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                    long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    // Uses the same remember pattern as variant 2, but stores
                    // OnboardingPageLambda(13) for the full-width clickable welcome title.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new OnboardingPageLambda(13);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    TextKt.Text(welcomeTitle, FoundationModifiers.clickable(modifierFillMaxWidth, false, (Function1) objRememberedValue), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                    // Places 8 dp of space between the welcome title and the feature column.
                    PaddingKt.Spacer(composer, SizeKt.height(Modifier.Companion, 8));
                    // Starts a start-aligned column with 24 dp between the three feature items,
                    // which stays open until the endNode at the end of this branch.
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(24), Alignment.Start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicyColumnMeasurePolicy);
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Integer compositeKey = Integer.valueOf(keyHash);
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, compositeKey);
                    ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                    // The first two feature items use the Shield and Timer icons from
                    // Icons.Rounded, taken as they are.
                    FeatureItems.FeatureItem(StringResources_androidKt.stringResource(R.string.welcome_feature_one_title, composer), StringResources_androidKt.stringResource(R.string.welcome_feature_one_description, composer), ShieldKt.getShield(Icons.Rounded.INSTANCE), null, composer, 0);
                    FeatureItems.FeatureItem(StringResources_androidKt.stringResource(R.string.welcome_feature_two_title, composer), StringResources_androidKt.stringResource(R.string.welcome_feature_two_description, composer), TimerKt.getTimer(Icons.Rounded.INSTANCE), null, composer, 0);
                    String featureTitle = StringResources_androidKt.stringResource(R.string.welcome_feature_three_title, composer);
                    String featureDescription = StringResources_androidKt.stringResource(R.string.welcome_feature_three_description, composer);
                    // The icon is built once and cached on Icons.
                    ImageVector imageVectorBuild = TrendingUpKt._trendingUp;
                    // While the shared field is null, the vector is assembled from path commands
                    // and stored in TrendingUpKt._trendingUp. Later calls skip construction and
                    // reuse that instance.
                    if (imageVectorBuild == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // Each call below appends one path node, absolute or relative, and close
                        // ends the shape.
                        PathBuilder pathBuilder = new PathBuilder(11);
                        pathBuilder.moveTo(16.85f, 6.85f);
                        pathBuilder.lineToRelative(1.44f, 1.44f);
                        pathBuilder.lineToRelative(-4.88f, 4.88f);
                        pathBuilder.lineToRelative(-3.29f, -3.29f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineToRelative(-6.0f, 6.01f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineTo(9.41f, 12.0f);
                        pathBuilder.lineToRelative(3.29f, 3.29f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineToRelative(5.59f, -5.58f);
                        pathBuilder.lineToRelative(1.44f, 1.44f);
                        pathBuilder.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
                        pathBuilder.verticalLineTo(6.5f);
                        pathBuilder.curveToRelative(0.01f, -0.28f, -0.21f, -0.5f, -0.49f, -0.5f);
                        pathBuilder.horizontalLineToRelative(-4.29f);
                        pathBuilder.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.36f, 0.85f);
                        pathBuilder.close();
                        // Adds all the collected nodes as a single path filled with the black
                        // SolidColor, then builds the ImageVector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        imageVectorBuild = imageVectorBuilder.build();
                        TrendingUpKt._trendingUp = imageVectorBuild;
                    }
                    // The third feature item uses the icon from the cache or the freshly built
                    // vector, whichever path was taken above.
                    FeatureItems.FeatureItem(featureTitle, featureDescription, imageVectorBuild, null, composer, 0);
                    // Closes the feature column, so the image, title and spacer remain direct
                    // children of the caller's scope.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                // The receiver is a ContextMenuColors rather than a layout scope. Its change is
                // tracked with the same 4-or-2 bit scheme as variant 3.
                ContextMenuColors PlugMenu = (ContextMenuColors) obj;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(PlugMenu) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Emits a full-width Box of height ContextMenuSpec.ListItemHeight, padded
                    // using ContextMenuSpec.HorizontalPadding, whose background takes the colors'
                    // iconColor.
                    BoxKt.Box(FoundationModifiers.background(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion, 0.0f, ContextMenuSpec.HorizontalPadding, 1), 1.0f), ContextMenuSpec.ListItemHeight), PlugMenu.iconColor, RoundedCornerShapeKt.tintMode), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                // Measures the child narrower by the padding on both sides and places it inset by one side.
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) p1;
                androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) p2;
                // Converts the dp padding to whole pixels for the current density.
                int padding = measureScope.roundToPx(ContextMenuSpec.HorizontalPadding);
                long constraintsValue = constraints.value;
                int bothSides = padding * 2;
                // The child is measured with constraints offset horizontally by twice the padding,
                // and the reported width subtracts that amount again. For example, a padding of 8
                // px and a child 200 px wide give a layout 184 px wide at the child's own height.
                Placeable placeable = measurable.measure(ConstraintsKt.offset(bothSides, 0, constraintsValue));
                int height = placeable.height;
                // No alignment lines are reported. Placement is delegated to AlignmentPlacement
                // with the padding, the flag 1 and the placeable.
                return measureScope.layout(placeable.width - bothSides, height, MapsKt.emptyMap(), new AlignmentPlacement(padding, 1, placeable));
            }
            case 6: {
                // Same as above, but for the vertical padding.
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) p1;
                androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) p2;
                // Uses ContextMenuSpec.VerticalPadding in place of the horizontal one, and the
                // constraints are offset only vertically.
                int padding = measureScope.roundToPx(ContextMenuSpec.VerticalPadding);
                long constraintsValue = constraints.value;
                int bothSides = padding * 2;
                Placeable placeable = measurable.measure(ConstraintsKt.offset(0, bothSides, constraintsValue));
                // For example, a padding of 4 px and a child 48 px high give a layout 40 px high,
                // keeping the child's full width.
                int height = placeable.height - bothSides;
                // Here AlignmentPlacement receives the flag 0 instead of the 1 used by variant 5.
                return measureScope.layout(placeable.width, height, MapsKt.emptyMap(), new AlignmentPlacement(padding, 0, placeable));
            }
            case 7: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PlugBottomSheetDrawer");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Variant 7 emits only the app name, using the bodyMedium style and the same
                    // Text arguments as variants 0 and 1.
                    String appName = StringResources_androidKt.stringResource(R.string.app_name, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(appName, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130046);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PlugBottomSheetDrawer");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Any unlisted variant shows the block interval sheet title in this single
                    // Text.
                    String title = StringResources_androidKt.stringResource(R.string.block_interval_sheet_title, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(title, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130046);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Only the composable branches reach this line. The measure variants 5 and 6 return their
        // layout result earlier.
        return Unit.INSTANCE;
    }
}
