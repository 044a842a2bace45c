/*
 * Implements a three-argument composable callback whose kind selects one of four pieces of UI.
 * Kind 0 is a modifier factory: it remembers a cursor animation state and, when the conditions for
 * showing a cursor hold, launches an effect keyed on the text and selection and returns a
 * drawWithContent modifier built from MultiStepAction kind 0; otherwise it returns the plain
 * Modifier. Kind 1 lays out a card row with an icon, a column holding a title, an optional
 * subtitle and optional trailing content, and then a trailing element. Kind 2 shows the apps
 * selection content from three State values and the activity's view model, and any other kind
 * emits one context menu item.
 */
package app.compose;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import menu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.FoundationEffectCoroutine;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.foundation.text.CursorAnimationState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.card.CardElements;
import app.velbetra.android.ui.selectapps.AppsSelectionActivity;
import appselection.AppsSelectionLambda;
import appselection.SelectionComposables;
import app.usage.UsageState;
import app.usage.AppUsageViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposerKt;

public final class ScreenContent implements kotlin.jvm.functions.Function3 {
  /**
   * Picks the branch in invoke; the typed constructor sets 3, which falls to the default branch.
   */
  public final int kind;
  public final Object param0;
  public final Object param1;
  public final Object param2;
  public final Object param3;

  public ScreenContent(kotlin.jvm.functions.Function2 label, ContextMenuScope contextMenu, kotlin.jvm.functions.Function3 onClick, kotlin.jvm.functions.Function0 onDismiss) {
    kind = 3;
    this.param0 = label;
    this.param1 = contextMenu;
    this.param2 = onClick;
    this.param3 = onDismiss;
  }

  public ScreenContent(Object param0, Object param1, Object param2, Object param3, int kind) {
    this.kind = kind;
    this.param0 = param0;
    this.param1 = param1;
    this.param2 = param2;
    this.param3 = param3;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // This value is compared with rememberedValue to detect slots that are being written for the
    // first time.
    Object empty = Composer.Companion.getEmpty();
    kotlin.Unit unit_2 = kotlin.Unit.INSTANCE;
    switch (this.kind) {
    case 0: {
      Brush brush = (Brush) this.param0;
      LegacyTextFieldState fieldState = (LegacyTextFieldState) this.param1;
      androidx.compose.ui.text.input.TextFieldValue te = (androidx.compose.ui.text.input.TextFieldValue) this.param2;
      long l = te.selection;
      androidx.compose.ui.text.input.OffsetMapping offsetMapping = (androidx.compose.ui.text.input.OffsetMapping) this.param3;
      Modifier modifier = (Modifier) p1;
      Composer composer = (Composer) p2;
      ((Integer) p3).intValue();
      composer.startReplaceGroup(-84507373);
      // The cursor state is recreated whenever the inspection-mode flag changes, so the remembered
      // instance matches the current flag.
      boolean z = ((Boolean) composer.consume(CompositionLocalsKt.LocalInspectionMode)).booleanValue();
      boolean changed = composer.changed(z);
      Object cached = composer.rememberedValue();
      if (changed || cached == empty) {
        cached = new CursorAnimationState(z);
        composer.updateRememberedValue(cached);
      }
      CursorAnimationState cursorState = (CursorAnimationState) cached;
      // A SolidColor whose packed value is 16 counts as not drawable; any other brush counts as
      // drawable.
      boolean drawable = !(brush instanceof SolidColor && ((SolidColor) brush).value == 16L);
      Modifier result;

      // The cursor is drawn only when local u is true, the field is focused, TextRange.getCollapsed(l) holds
      // and the brush is drawable.
      if (((Boolean) ((WindowInfo) composer.consume(CompositionLocalsKt.LocalWindowInfo)).isWindowFocused.getValue()).booleanValue() && fieldState.getHasFocus() && TextRange.getCollapsed(l) && drawable) {
        composer.startReplaceGroup(-707487962);
        AnnotatedString text = te.text;
        TextRange range = new TextRange(l);
        boolean changed2 = composer.changedInstance(cursorState);
        Object effect = composer.rememberedValue();
        if (changed2 || effect == empty) {
          // The effect lambda is rebuilt only when the cursor state instance changes, while
          // LaunchedEffect restarts whenever the text or the range key changes.
          effect = new FoundationEffectCoroutine(cursorState, null, 1);
          composer.updateRememberedValue(effect);
        }

        ComposerKt.LaunchedEffect(text, range, (kotlin.jvm.functions.Function2) effect, composer);
        // The draw lambda is rebuilt when any of the five values it captures changes, so it never
        // draws with an older text value, offset mapping or brush.
        boolean changed3 = composer.changedInstance(cursorState) | composer.changedInstance(offsetMapping) | composer.changed(te) | composer.changedInstance(fieldState) | composer.changed(brush);
        Object drawAction = composer.rememberedValue();
        if (changed3 || drawAction == empty) {
          MultiStepAction action = new MultiStepAction(cursorState, offsetMapping, te, fieldState, brush, 0);
          composer.updateRememberedValue(action);
          drawAction = action;
        }

        result = DrawModifiers.drawWithContent(modifier, (kotlin.jvm.functions.Function1) drawAction);

        // Each branch closes its own startReplaceGroup group, so both paths leave the same group nesting.
        composer.endReplaceGroup();
      }
      else {
        // An empty group keeps the group layout the same as in the cursor branch.
        composer.startReplaceGroup(-705473241);
        composer.endReplaceGroup();
        result = Modifier.Companion;
      }

      // Closes the group opened by startReplaceGroup(-84507373) at the start of this kind.
      composer.endReplaceGroup();
      return result;
    }

    case 1: {
      ImageVector icon = (ImageVector) this.param0;
      String string = (String) this.param1;
      String string_2 = (String) this.param2;
      kotlin.jvm.functions.Function2 trailingContent = (kotlin.jvm.functions.Function2) this.param3;
      RowScope rowScope = (RowScope) p1;
      Composer composer_2 = (Composer) p2;
      int i = ((Integer) p3).intValue();
      // If the caller left the row-scope bits unset, they are filled in as 4 when rowScope changed
      // or 2 when it did not, for the skip check below to read.
      if ((i & 6) == 0) {
        i |= composer_2.changed(rowScope) ? 4 : 2;
      }

      // When shouldExecute rejects the flags, the whole row is skipped via skipToGroupEnd.
      if (composer_2.shouldExecute(i & 1, (i & 19) != 18)) {
        // The icon comes first, then a column sized by RowScope.weight, then CardTrailing after
        // the column node has closed.
        CardElements.CardIcon(icon, false, null, composer_2, 48, 4);
        // Children of the column are spaced 6 apart and aligned to the start.
        Arrangement spacing = Arrangement.spacedBy(6);
        Modifier columnModifier = RowScope.weight(rowScope);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, composer_2, 6);
        int keyHash = Long.hashCode(composer_2.compoundKeyHash);
        CompositionLocalMap localMap = composer_2.currentCompositionLocalMap();
        Modifier modifier3 = ComposedModifierKt.materializeModifier(composer_2, columnModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        // The column node must be started before its setters run, and it is closed by endNode only
        // after the trailing group, so the title, subtitle and trailing content are all children
        // of the column.
        composer_2.startReusableNode();
        if (composer_2.inserting) {
          composer_2.createNode(nodeFactory);
        }
        else {
          composer_2.useNode();
        }

        ComposerKt.set(composer_2, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
        ComposerKt.set(composer_2, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
        Integer i2_2 = keyHash;
        ComposerKt.set(composer_2, ComposeUiNode.Companion.SetCompositeKeyHash, i2_2);
        ComposerKt.init(composer_2, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
        ComposerKt.set(composer_2, ComposeUiNode.Companion.SetModifier, modifier3);
        ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.LocalTypography;
        TextStyle titleStyle = ((Typography) composer_2.consume(typographyLocal)).titleMedium;
        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
        // The title always uses titleMedium and the onSurface color from the current theme locals.
        TextKt.Text(string, null, ((ColorScheme) composer_2.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer_2, 0, 0, 131066);
        // A null subtitle emits an empty group, so both paths keep the same group layout.
        if (string_2 != null) {
          composer_2.startReplaceGroup(1830229805);
          TextStyle subtitleStyle = ((Typography) composer_2.consume(typographyLocal)).bodyMedium;
          TextKt.Text(string_2, null, ((ColorScheme) composer_2.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer_2, 0, 0, 131066);

          composer_2.endReplaceGroup();
        }
        else {
          composer_2.startReplaceGroup(1830347295);
          composer_2.endReplaceGroup();
        }

        // Both branches open a group here, and the endReplaceGroup() below closes it.
        if (trailingContent == null) {
          composer_2.startReplaceGroup(1830373334);
        }
        else {
          composer_2.startReplaceGroup(2137254283);
          trailingContent.invoke(composer_2, 0);
        }

        composer_2.endReplaceGroup();
        composer_2.endNode();
        // CardTrailing is emitted after endNode, so it is a sibling of the column in the row, not
        // a child of it.
        CardElements.CardTrailing(false, composer_2, 6);
      }
      else {
        composer_2.skipToGroupEnd();
      }

      return unit_2;
    }

    case 2: {
      AppsSelectionActivity activity = (AppsSelectionActivity) this.param0;
      State selectedAppsState = (State) this.param1;
      State userProfileState = (State) this.param2;
      State queryState = (State) this.param3;
      PaddingValues innerPadding = (PaddingValues) p1;
      Composer composer_3 = (Composer) p2;
      int i = ((Integer) p3).intValue();
      int stability = AppsSelectionActivity.stability;
      if ((i & 6) == 0) {
        i |= composer_3.changed(innerPadding) ? 4 : 2;
      }

      if (composer_3.shouldExecute(i & 1, (i & 19) != 18)) {
        // The content fills the whole available size, inset by innerPadding.
        Modifier modifier_2 = PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding);
        Set set = (Set) selectedAppsState.getValue();
        UsageState listState = (UsageState) userProfileState.getValue();
        AppUsageViewModel appUsageViewModel_2 = activity.getViewModel();
        boolean changed = composer_3.changedInstance(appUsageViewModel_2);
        Object reference = composer_3.rememberedValue();
        // A function reference to the view model's onChangeQuery is remembered per view-model
        // instance, so a new view model gets a fresh reference, and recompositions otherwise reuse
        // the same one.
        if (changed || reference == empty) {
          reference = new FunctionReference(1, appUsageViewModel_2, AppUsageViewModel.class, "onChangeQuery", "onChangeQuery(Ljava/lang/String;)V", 0, 0, 8);
          composer_3.updateRememberedValue(reference);
        }

        kotlin.jvm.internal.FunctionReferenceImpl functionReference = (kotlin.jvm.internal.FunctionReferenceImpl) reference;
        String query = (String) queryState.getValue();
        Function1 onQueryChange = (Function1) functionReference;
        boolean changed2 = composer_3.changedInstance(activity);
        Object onAppAction = composer_3.rememberedValue();
        // The app-action lambda is remembered per activity instance in the same way.
        if (changed2 || onAppAction == empty) {
          onAppAction = new AppsSelectionLambda(activity, 1);
          composer_3.updateRememberedValue(onAppAction);
        }

        // The query, the selected-apps set and the usage state are read from State objects above,
        // so a change in any of them recomposes this content.
        SelectionComposables.AppsSelectionContent(query, onQueryChange, listState, set, (Function2) onAppAction, modifier_2, composer_3, 0);
      }
      else {
        composer_3.skipToGroupEnd();
      }

      return unit_2;
    }

    default: {
      kotlin.jvm.functions.Function2 labelProvider = (kotlin.jvm.functions.Function2) this.param0;
      ContextMenuScope menuScope = (ContextMenuScope) this.param1;
      kotlin.jvm.functions.Function3 leadingContent = (kotlin.jvm.functions.Function3) this.param2;
      kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) this.param3;
      ContextMenuColors menuColors = (ContextMenuColors) p1;
      Composer composer_4 = (Composer) p2;
      int i = ((Integer) p3).intValue();
      // The menuColors bits are filled in the same way as the row scope in kind 1: 4 when changed,
      // 2 otherwise.
      if ((i & 6) == 0) {
        i |= composer_4.changed(menuColors) ? 4 : 2;
      }

      if (composer_4.shouldExecute(i & 1, (i & 19) != 18)) {
        // The label comes from invoking the stored composable with this composer before the item
        // is emitted.
        String label = (String) labelProvider.invoke(composer_4, 0);
        // A blank label is reported through InlineClassHelperKt.throwIllegalStateException with this message.
        if (kotlin.text.StringsKt.isBlank(label)) {
          InlineClassHelperKt.throwIllegalStateException("Label must not be blank");
        }

        menuScope.getClass();
        Boolean boolean_9 = Boolean.TRUE;
        // i << 9 & 7168 moves bits 1 to 3 of i, which hold the menuColors flags computed above, up
        // to bits 10 to 12; for example, i = 4 yields 2048.
        ContextMenuUi_androidKt.ContextMenuItem(label, boolean_9, menuColors, leadingContent, onItemClick, composer_4, i << 9 & 7168);
      }
      else {
        composer_4.skipToGroupEnd();
      }

      return unit_2;
    }
    }
  }
}
