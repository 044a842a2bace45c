/*
 * Draws the onboarding screens as composable functions: a welcome banner, a permissions step, an
 * installed apps picker and a preferences step, plus a card for one permission and a title text
 * helper. Each screen resolves its strings and builds its child content as remembered composable
 * lambdas. It then passes everything to PromoBanner together with a step position (1 for
 * permissions, 2 for apps, 3 for preferences, 0 for welcome) and, for the three later steps,
 * OnboardingStep.stepCount. Every function uses the same frame: open a restart group, fold the
 * caller's changedFlags and its own change checks into one flag word, then either run the body or
 * skip to the group end. Last, it closes the group and registers a lambda that replays the call.
 * Flag words give each parameter three bits starting at bit 1, and bit 0 forces the body to run.
 */
package app.onboarding;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BatteryAlertKt;
import androidx.compose.material.icons.rounded.QueryStatsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import access.PermissionState;

import androidx.compose.ui.res.StringResources_androidKt;
import app.velbetra.android.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;

import app.velbetra.challenge.ActionContent;
import app.velbetra.challenge.ScreenContentLambda;
import app.velbetra.challenge.StateBoundLambda;

import androidx.compose.material.icons.rounded.AccessibilityNewKt;
import androidx.compose.material.icons.rounded.LayersKt;

import components.OnboardingRows;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import composition.PreferencesScreenUpdate;

import app.compose.ColumnContentLambda;

import app.dashboard.ScreenSlotLambda;

import app.screen.DispatchingAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.semantics.SemanticsBlocks;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import ui.promo.PromoBannerKt;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import runtime.WelcomeScreenUpdate;

import app.onboarding.search.SearchScreenLambda;


import onboarding.DifficultyLevel;
import steps.OnboardingStep;

import androidx.compose.ui.text.TextStyle;

import app.theme.Palette;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.usage.UsageState;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;

public abstract class OnboardingScreensKt {

    /**
     * Built once when the class loads, so every caller shares this instance and none is created
     * per composition.
     */
    public static final ComposableLambdaImpl screenContent = new ComposableLambdaImpl(1372229482, new ScreenContentLambda(2), false);

    /**
     * WelcomeScreen passes this same instance as its banner content on every composition.
     */
    public static final ComposableLambdaImpl welcomeContent = new ComposableLambdaImpl(-1878417602, new ScreenContentLambda(3), false);

    public static final void InstalledAppsScreen(UsageState installedAppsState, Set blockedApps, String searchQuery, Function1 onQueryChange, Function2 onAppCheckedChange, Function0 onBlockApps, Function0 onSkip, Modifier modifier, Composer composerImpl, int changedFlags) {
        Intrinsics.checkNotNullParameter(installedAppsState, "installedAppsState");
        Intrinsics.checkNotNullParameter(blockedApps, "blockedApps");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onAppCheckedChange, "onAppCheckedChange");
        Intrinsics.checkNotNullParameter(onBlockApps, "onBlockApps");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        composerImpl.startRestartGroup(1595540129);
        int changed = composerImpl.changed(installedAppsState) ? 4 : 2;
        // Each of the seven parameters contributes its slot's low bit when its value or instance
        // is unchanged, and twice that bit when it changed. For example, searchQuery gives 128
        // when unchanged and 256 when changed. The constant 12582912 fills the modifier slot (bits
        // 22-24) with 3, so the modifier is never compared.
        int dirty = 12582912 | (changedFlags | changed | (composerImpl.changed(blockedApps) ? 32 : 16) | (composerImpl.changed(searchQuery) ? 256 : 128) | (composerImpl.changedInstance(onQueryChange) ? 2048 : 1024) | (composerImpl.changedInstance(onAppCheckedChange) ? 16384 : 8192) | (composerImpl.changedInstance(onBlockApps) ? 131072 : 65536) | (composerImpl.changedInstance(onSkip) ? 1048576 : 524288));
        Modifier modifier2;
        // Skip the body when no parameter changed since the last composition
        if (composerImpl.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            String title = StringResources_androidKt.stringResource(R.string.onboarding_apps_title, composerImpl);
            String subtitle = StringResources_androidKt.stringResource(R.string.onboarding_apps_subtitle, composerImpl);
            int stepCount = OnboardingStep.stepCount;
            String cta = StringResources_androidKt.stringResource(R.string.onboarding_apps_cta, composerImpl);
            // anyBlocked goes into the banner's eighth argument, the same slot where
            // PermissionsScreen puts allGranted. It is false only while blockedApps is empty.
            boolean anyBlocked = !blockedApps.isEmpty();
            // The skip button wraps onSkip through ActionContent variant 3. It is remembered under
            // its own key, so it is kept apart from the app list lambda below.
            ComposableLambdaImpl skipButton = ComposableLambdaKt.rememberComposableLambda(1894006151, new ActionContent(onSkip, 3), composerImpl);
            // rememberComposableLambda keeps one instance per key and updates the block it wraps
            // on each run. The list therefore always sees the current query, callbacks and app
            // collections.
            ComposableLambdaImpl appList = ComposableLambdaKt.rememberComposableLambda(164646983, new SearchScreenLambda(searchQuery, onQueryChange, installedAppsState, blockedApps, onAppCheckedChange), composerImpl);
            // The body always draws with Modifier.Companion. The caller's modifier is carried into
            // the replay only on the skip path. In the banner call, the constant 805306752 sets
            // bits 7-8 and 28-29 to give the banner's modifier and skipButton slots the value 3.
            modifier2 = Modifier.Companion;
            // ((dirty >> 12) & 112) moves onBlockApps's flags from bit 16 down to bit 4. That is
            // the banner's second-parameter slot, which receives onBlockApps.
            PromoBannerKt.PromoBanner(cta, onBlockApps, modifier2, title, subtitle, 2, stepCount, anyBlocked, null, skipButton, null, false, appList, composerImpl, ((dirty >> 12) & 112) | 805306752, 432, 1280);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the previous output stays in place, and the modifier that was
            // passed is kept for the replay lambda.
            modifier2 = modifier;
        }
        // A non-null scope gets a block that replays this call with the original changedFlags,
        // so recomposition can rerun just this screen.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenSlotLambda(installedAppsState, blockedApps, searchQuery, onQueryChange, onAppCheckedChange, onBlockApps, onSkip, modifier2, changedFlags));
        }
    }

    /**
     * Shows one permission as a row. It maps permissionType's ordinal to a title string id, a
     * description string id and an icon, then passes those with granted and a remembered click
     * action to PermissionRow. Ordinals 0 to 3 are usage access, overlay, accessibility and
     * battery. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final void PermissionCard(PermissionType permissionType, boolean granted, Function1 onPermissionClick, Composer composerImpl, int changedFlags) {
        Triple permissionInfo;
        composerImpl.startRestartGroup(-1222359202);
        // granted adds 16 or 32, and onPermissionClick adds 128 or 256. For example, an unchanged
        // granted with a new click callback gives 16 | 256 = 272, plus the caller's bits. The body
        // then runs because bit 7 is clear.
        int changed = (composerImpl.changed(granted) ? 32 : 16) | changedFlags | (composerImpl.changedInstance(onPermissionClick) ? 256 : 128);
        // permissionType adds no flags of its own here. Its slot (bits 1-3) comes only from the
        // caller's changedFlags, and the mask 147 checks it together with granted and
        // onPermissionClick.
        if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // Title, description and icon for each permission type
            int ordinal = permissionType.ordinal();
            // Ordinal 0 uses the icons library's rounded QueryStats getter. Ordinals 1 and 2 build
            // their vectors in place and cache them.
            if (ordinal == 0) {
                permissionInfo = new Triple(Integer.valueOf(R.string.onboarding_usage_access_title), Integer.valueOf(R.string.onboarding_usage_access_description), QueryStatsKt.getQueryStats(Icons.Rounded.INSTANCE));
            } else {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        Integer titleId = Integer.valueOf(R.string.onboarding_accessibility_title);
                        Integer descriptionId = Integer.valueOf(R.string.onboarding_accessibility_description);
                        ImageVector accessibilityIcon = AccessibilityNewKt._accessibilityNew;
                        // The icon is built once and stored in AccessibilityNewKt._accessibilityNew. Later
                        // compositions reuse the cached vector instead of rebuilding the path.
                        if (accessibilityIcon == null) {
                            // The vector has a default size of 24 by 24 dp and a 24 by 24
                            // viewport, so the path coordinates below are in viewport units.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.AccessibilityNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            long black = Color.Black;
                            // Every path in this vector gets a solid black fill.
                            SolidColor fill = new SolidColor(black);
                            PathBuilder pathBuilder = new PathBuilder(11);
                            pathBuilder.moveTo(20.75f, 6.99f);
                            pathBuilder.curveToRelative(-0.14f, -0.55f, -0.69f, -0.87f, -1.24f, -0.75f);
                            pathBuilder.curveToRelative(-2.38f, 0.53f, -5.03f, 0.76f, -7.51f, 0.76f);
                            pathBuilder.reflectiveCurveToRelative(-5.13f, -0.23f, -7.51f, -0.76f);
                            pathBuilder.curveToRelative(-0.55f, -0.12f, -1.1f, 0.2f, -1.24f, 0.75f);
                            pathBuilder.curveToRelative(-0.14f, 0.56f, 0.2f, 1.13f, 0.75f, 1.26f);
                            pathBuilder.curveToRelative(1.61f, 0.36f, 3.35f, 0.61f, 5.0f, 0.75f);
                            pathBuilder.verticalLineToRelative(12.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.verticalLineToRelative(-5.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(5.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.verticalLineTo(9.0f);
                            pathBuilder.curveToRelative(1.65f, -0.14f, 3.39f, -0.39f, 4.99f, -0.75f);
                            pathBuilder.curveToRelative(0.56f, -0.13f, 0.9f, -0.7f, 0.76f, -1.26f);
                            pathBuilder.close();
                            // A new subpath starts after the close, so the single path holds two
                            // closed shapes.
                            pathBuilder.moveTo(12.0f, 6.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.close();
                            // The vector is built and stored only after all path nodes are added,
                            // so the cache never holds an icon without its path.
                            ImageVectorBuilder.addPath$default(imageVectorBuilder, (ArrayList) pathBuilder.nodes, fill);
                            accessibilityIcon = imageVectorBuilder.build();
                            AccessibilityNewKt._accessibilityNew = accessibilityIcon;
                        }
                        permissionInfo = new Triple(titleId, descriptionId, accessibilityIcon);
                    } else {
                        if (ordinal != 3) {
                            // A fifth enum constant would reach this throw unless a branch is
                            // added for it.
                            throw new NoWhenBranchMatchedException();
                        }
                        Integer titleId = Integer.valueOf(R.string.onboarding_battery_title);
                        Integer descriptionId = Integer.valueOf(R.string.onboarding_battery_description);
                        permissionInfo = new Triple(titleId, descriptionId, BatteryAlertKt.getBatteryAlert(Icons.Rounded.INSTANCE));
                    }
                } else {
                    Integer titleId = Integer.valueOf(R.string.onboarding_overlay_title);
                    Integer descriptionId = Integer.valueOf(R.string.onboarding_overlay_description);
                    ImageVector overlayIcon = LayersKt._layers;
                    // This is built lazily on first use and cached in LayersKt._layers, like
                    // the accessibility icon.
                    if (overlayIcon == null) {
                        // This vector uses the same 24 by 24 default size and viewport as the
                        // accessibility vector, with the same black fill.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder(11);
                        pathBuilder.moveTo(12.6f, 18.06f);
                        pathBuilder.curveToRelative(-0.36f, 0.28f, -0.87f, 0.28f, -1.23f, 0.0f);
                        pathBuilder.lineToRelative(-6.15f, -4.78f);
                        pathBuilder.curveToRelative(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
                        pathBuilder.curveToRelative(-0.51f, 0.4f, -0.51f, 1.17f, 0.0f, 1.57f);
                        pathBuilder.lineToRelative(6.76f, 5.26f);
                        pathBuilder.curveToRelative(0.72f, 0.56f, 1.73f, 0.56f, 2.46f, 0.0f);
                        pathBuilder.lineToRelative(6.76f, -5.26f);
                        pathBuilder.curveToRelative(0.51f, -0.4f, 0.51f, -1.17f, 0.0f, -1.57f);
                        pathBuilder.lineToRelative(-0.01f, -0.01f);
                        pathBuilder.curveToRelative(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
                        pathBuilder.lineToRelative(-6.15f, 4.79f);
                        pathBuilder.close();
                        // A second closed shape begins here within the same path.
                        pathBuilder.moveTo(13.23f, 15.04f);
                        pathBuilder.lineToRelative(6.76f, -5.26f);
                        pathBuilder.curveToRelative(0.51f, -0.4f, 0.51f, -1.18f, 0.0f, -1.58f);
                        pathBuilder.lineToRelative(-6.76f, -5.26f);
                        pathBuilder.curveToRelative(-0.72f, -0.56f, -1.73f, -0.56f, -2.46f, 0.0f);
                        pathBuilder.lineTo(4.01f, 8.21f);
                        pathBuilder.curveToRelative(-0.51f, 0.4f, -0.51f, 1.18f, 0.0f, 1.58f);
                        pathBuilder.lineToRelative(6.76f, 5.26f);
                        pathBuilder.curveToRelative(0.72f, 0.56f, 1.74f, 0.56f, 2.46f, -0.01f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, (ArrayList) pathBuilder.nodes, fill);
                        overlayIcon = imageVectorBuilder.build();
                        LayersKt._layers = overlayIcon;
                    }
                    permissionInfo = new Triple(titleId, descriptionId, overlayIcon);
                }
            }
            // The Triple's first two entries are string resource ids, resolved through the
            // composition's resources. The third entry is the icon.
            String title = StringResources_androidKt.stringResource(((Number) permissionInfo.getFirst()).intValue(), composerImpl);
            String description = StringResources_androidKt.stringResource(((Number) permissionInfo.getSecond()).intValue(), composerImpl);
            ImageVector icon = (ImageVector) permissionInfo.getThird();
            // The click action is rebuilt only on first composition or when granted (value 32) or
            // onPermissionClick (value 256) is flagged as changed. Otherwise the remembered
            // instance is reused.
            boolean invalid = ((changed & 112) == 32) | ((changed & 896) == 256);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                // ConditionalStepAction is the Function0 handed to PermissionRow. It is built from
                // granted, the callback and permissionType as they are at this composition.
                rememberedValue = new ConditionalStepAction(granted, onPermissionClick, permissionType);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // (changed << 6) & 7168 moves granted's flags from bits 4-6 to bits 10-12, the slot of
            // PermissionRow's fourth argument.
            OnboardingRows.PermissionRow(title, description, icon, granted, (Function0) rememberedValue, null, composerImpl, (changed << 6) & 7168);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // SheetContentRenderer reruns this card with the same three arguments and the caller's
            // original changedFlags.
            endRestartGroup.updateScope(new SheetContentRenderer(permissionType, granted, onPermissionClick, changedFlags));
        }
    }

    /**
     * Shows the permissions step. allGranted is true only when usageAccess, overlay and
     * accessibility are all set. That flag goes to the banner's eighth argument, and onProceed
     * becomes the banner action.
     */
    public static final void PermissionsScreen(PermissionState permissions, Function1 onPermissionClick, Function0 onProceed, Modifier modifier, Composer composerImpl, int changedFlags) {
        String helper;
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(onPermissionClick, "onPermissionClick");
        Intrinsics.checkNotNullParameter(onProceed, "onProceed");
        composerImpl.startRestartGroup(-661857838);
        // 3072 sets the modifier slot (bits 10-12) to 3. For example, with all three arguments
        // unchanged the word is 2 | 16 | 128 | 3072 = 3218, and 3218 & 1171 = 1170, so the body is
        // skipped. If permissions changed, the 4 in place of 2 gives 1168 and the body runs.
        int changed = changedFlags | (composerImpl.changed(permissions) ? 4 : 2) | (composerImpl.changedInstance(onPermissionClick) ? 32 : 16) | (composerImpl.changedInstance(onProceed) ? 256 : 128) | 3072;
        Modifier modifier2;
        if (composerImpl.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            boolean allGranted = permissions.usageAccess && permissions.overlay && permissions.accessibility;
            String title = StringResources_androidKt.stringResource(R.string.onboarding_permissions_title, composerImpl);
            String subtitle = StringResources_androidKt.stringResource(R.string.onboarding_permissions_subtitle, composerImpl);
            int stepCount = OnboardingStep.stepCount;
            String cta = StringResources_androidKt.stringResource(R.string.onboarding_permissions_cta, composerImpl);
            // The helper text is only shown while a required permission is missing
            if (allGranted) {
                // Each branch opens its own replace group with a distinct key and then closes it.
                // When allGranted flips, one group is swapped for the other, and the
                // stringResource slots are not read against the wrong group.
                composerImpl.startReplaceGroup(788701579);
                composerImpl.end(false);
                helper = null;
            } else {
                composerImpl.startReplaceGroup(-390199640);
                helper = StringResources_androidKt.stringResource(R.string.onboarding_permissions_helper, composerImpl);
                composerImpl.end(false);
            }
            // ColumnContentLambda variant 3 receives permissions and onPermissionClick to build
            // the banner's content. The remembered instance is reused and its block is refreshed
            // on each run.
            ComposableLambdaImpl permissionList = ComposableLambdaKt.rememberComposableLambda(1627607532, new ColumnContentLambda(3, permissions, onPermissionClick), composerImpl);
            modifier2 = Modifier.Companion;
            // (changed >> 3) & 1008 moves onProceed from bits 7-9 to 4-6 and the modifier from
            // bits 10-12 to 7-9, which are the banner's second and third slots. In the second flag
            // word, 384 gives permissionList's slot the value 3.
            PromoBannerKt.PromoBanner(cta, onProceed, modifier2, title, subtitle, 1, stepCount, allGranted, helper, null, null, false, permissionList, composerImpl, (changed >> 3) & 1008, 384, 3584);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Here DispatchingAction is built with the screen's arguments, the original
            // changedFlags and kind 5, and it serves as the replay block.
            endRestartGroup.updateScope(new DispatchingAction(permissions, onPermissionClick, onProceed, modifier2, changedFlags, 5));
        }
    }

    /**
     * Shows the preferences step with the current block interval and difficulty, and difficulty
     * may be null. The banner gets no subtitle, step position 3, a fixed false in its eighth slot,
     * and onFinish as its action.
     */
    public static final void PreferencesScreen(int blockInterval, DifficultyLevel difficulty, Function1 onBlockIntervalSelect, Function1 onDifficultySelect, Function0 onFinish, Function0 onSkip, Modifier modifier, Composer composerImpl, int changedFlags) {
        Intrinsics.checkNotNullParameter(onBlockIntervalSelect, "onBlockIntervalSelect");
        Intrinsics.checkNotNullParameter(onDifficultySelect, "onDifficultySelect");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        composerImpl.startRestartGroup(5198733);
        // difficulty is compared by ordinal, with -1 standing in for null, so a change between
        // null and a value still marks the slot as changed. 1572864 sets the modifier slot (bits
        // 19-21) to 3.
        int changed = changedFlags | (composerImpl.changed(blockInterval) ? 4 : 2) | (composerImpl.changed(difficulty == null ? -1 : difficulty.ordinal()) ? 32 : 16) | (composerImpl.changedInstance(onBlockIntervalSelect) ? 256 : 128) | (composerImpl.changedInstance(onDifficultySelect) ? 2048 : 1024) | (composerImpl.changedInstance(onFinish) ? 16384 : 8192) | (composerImpl.changedInstance(onSkip) ? 131072 : 65536) | 1572864;
        Modifier modifier2;
        // Mask 599187 covers bit 0 and the low bit of seven slots. When every argument is
        // unchanged the word ANDs to 599186 and the body is skipped.
        if (composerImpl.shouldExecute(changed & 1, (599187 & changed) != 599186)) {
            String title = StringResources_androidKt.stringResource(R.string.onboarding_preferences_title, composerImpl);
            int stepCount = OnboardingStep.stepCount;
            String cta = StringResources_androidKt.stringResource(R.string.onboarding_preferences_cta, composerImpl);
            // ActionContent variant 4 wraps onSkip for this screen's skip button, under its own
            // remember key.
            ComposableLambdaImpl skipButton = ComposableLambdaKt.rememberComposableLambda(-28051353, new ActionContent(onSkip, 4), composerImpl);
            // PreferencesStepContent holds both current values and both select callbacks. Choices
            // therefore travel back through the callbacks, and this screen stores no state of its
            // own.
            ComposableLambdaImpl preferenceList = ComposableLambdaKt.rememberComposableLambda(398826919, new PreferencesStepContent(blockInterval, onBlockIntervalSelect, difficulty, onDifficultySelect), composerImpl);
            modifier2 = Modifier.Companion;
            // (changed >> 9) & 112 moves onFinish from bits 13-15 to 4-6, the banner's action
            // slot. 805306752 again gives the modifier and skipButton slots the value 3.
            PromoBannerKt.PromoBanner(cta, onFinish, modifier2, title, null, 3, stepCount, false, null, skipButton, null, false, preferenceList, composerImpl, ((changed >> 9) & 112) | 805306752, 384, 3472);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay keeps difficulty exactly as it was passed, including null.
            endRestartGroup.updateScope(new PreferencesScreenUpdate(blockInterval, difficulty, onBlockIntervalSelect, onDifficultySelect, onFinish, onSkip, modifier2, changedFlags));
        }
    }

    /**
     * Draws text in the theme's titleLarge style and onSurface colour, with a remembered semantics
     * block attached to the modifier.
     */
    public static final void TitleText(String text, Modifier modifier, Composer composerImpl, int changedFlags, int defaultFlags) {
        Modifier modifier2;
        composerImpl.startRestartGroup(2054158250);
        int dirty = changedFlags | (composerImpl.changed(text) ? 4 : 2);
        // Bit 1 of defaultFlags means the caller omitted modifier. The slot is then marked with 48
        // and not compared. When the caller already supplied flags for it
        // ((changedFlags & 48) != 0), the comparison is also skipped.
        int modifierOmitted = defaultFlags & 2;
        if (modifierOmitted != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changedFlags & 48) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Fall back to the empty modifier when none was passed
            if (modifierOmitted != 0) {
                modifier2 = Modifier.Companion;
            }
            // Both the style and the colour are read through consume from composition locals. A
            // theme change therefore recomposes this call.
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleLarge;
            long textColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
            Object rememberedValue = composerImpl.rememberedValue();
            // Remembered with no key, so one SemanticsBlocks instance lasts as long as this call
            // site stays in the composition. The modifier is rebuilt around it on each run.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SemanticsBlocks(16);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // dirty & 14 forwards text's flags (bits 1-3) to Text's first slot.
            TextKt.Text(text, SemanticsModifierKt.semantics(modifier2, false, (Function1) rememberedValue), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 14, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // defaultFlags is replayed unchanged, so a modifier that was omitted is still treated
            // as omitted when the call reruns.
            endRestartGroup.updateScope(new StateBoundLambda(text, modifier2, changedFlags, defaultFlags));
        }
    }

    /**
     * Shows the welcome banner with a gradient background, the shared welcomeContent as its body
     * and onGetStartedClick as its action. It passes no title, subtitle or step numbers.
     */
    public static final void WelcomeScreen(Function0 onGetStartedClick, Modifier modifier, Composer composerImpl, int changedFlags) {
        Modifier modifier2;
        int dirty;
        Intrinsics.checkNotNullParameter(onGetStartedClick, "onGetStartedClick");
        composerImpl.startRestartGroup(476773400);
        // If the caller passed no flags for onGetStartedClick ((changedFlags & 6) == 0), it is
        // compared by instance.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composerImpl.changedInstance(onGetStartedClick) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // 48 always sets the modifier slot to 3. For example, changedFlags 0 with the same
        // callback gives 2 | 48 = 50, and 50 & 19 = 18, so the body is skipped. A new callback
        // gives 4 | 48 = 52, which ANDs to 16, so the body runs.
        dirty |= 48;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String cta = StringResources_androidKt.stringResource(R.string.welcome_cta_title, composerImpl);
            // Vertical gradient from a half-transparent ocean tint to the accent colour
            Pair[] stops = new Pair[2];
            long copy = Color.copy(0.5f, Palette.ocean);
            Color colorStop = new Color(copy);
            stops[0] = new Pair(Float.valueOf(0.0f), colorStop);
            long accent = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primary;
            // The accent stop sits at 0.4, so the blend from the tint to the accent ends two
            // fifths of the way along the gradient.
            stops[1] = new Pair(Float.valueOf(0.4f), new Color(accent));
            // Both lists below are read from this copy in index order, so colour i always pairs
            // with offset i.
            Pair[] stopsCopy = Arrays.copyOf(stops, 2);
            // Each offset is packed with x's float bits in the high 32 bits and y's in the low 32
            // bits. start is (0, 0).
            long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            // end is (0, positive infinity), which makes the gradient run straight down to the
            // bottom edge of the area being drawn.
            long end = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L);
            int stopCount = stopsCopy.length;
            ArrayList colors = new ArrayList(stopCount);
            for (int index = 0; index < stopCount; index++) {
                colors.add(new Color(((Color) stopsCopy[index].getSecond()).value));
            }
            int offsetCount = stopsCopy.length;
            ArrayList offsets = new ArrayList(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                offsets.add(Float.valueOf(((Number) stopsCopy[index].getFirst()).floatValue()));
            }
            LinearGradient gradientBrush = new LinearGradient(colors, offsets, start, end);
            modifier2 = Modifier.Companion;
            // (dirty << 3) & 1008 moves onGetStartedClick's flags from bits 1-3 to 4-6 and the
            // modifier's from 4-6 to 7-9. These are the banner's second and third slots.
            PromoBannerKt.PromoBanner(cta, onGetStartedClick, modifier2, null, null, 0, 0, false, null, null, gradientBrush, false, welcomeContent, composerImpl, (dirty << 3) & 1008, 384, 3064);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay gets the caller's original changedFlags, variant 4, the callback and the
            // modifier to use.
            endRestartGroup.updateScope(new WelcomeScreenUpdate(changedFlags, 4, onGetStartedClick, modifier2));
        }
    }
}
