/*
 * Composable three-argument lambda with two separate bodies, chosen by the constructor. Variant 0
 * decorates searchBar's text field: a bordered row whose border turns primary on focus, holding
 * the placeholder for an empty query under the inner text field. The row ends with a search icon
 * when the query is empty, or otherwise with a clear button that sends an empty string to
 * onQueryChange. Variant 1 draws a searchBar above a centered spinner while apps load, or above a
 * lazy list once the state is Success. The fields state, data and extra change meaning with the
 * variant.
 */
package app.onboarding.search;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import app.input.ItemsLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.velbetra.android.R;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.usage.Success;
import app.usage.UsageLoading;
import app.usage.UsageState;
import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 decorates the search text field; variant 1 draws the body of the app selection step.
 */
public final class SearchScreenLambda implements Function3 {

    /**
     * 0 for the decoration box and 1 for the app selection body; set by the constructor and read
     * by invoke.
     */
    public final int variant;
    /**
     * In variant 0 this is the field's focus state; in variant 1 it is the UsageState of the app
     * list.
     */
    public final Object state;
    /**
     * In variant 0 this is the placeholder text; in variant 1 it is the set of selected items
     * passed to the list.
     */
    public final Object data;
    /**
     * In variant 0 this is the clear button's description; in variant 1 it is the callback handed
     * to the list items.
     */
    public final Object extra;
    /**
     * Current text; in variant 0 an empty string selects both the placeholder and the search icon.
     */
    public final String query;
    /**
     * Receives new text. The clear button calls it with an empty string.
     */
    public final Function1 onQueryChange;


    /**
     * Builds variant 0; searchBar calls it with the focus state it collects.
     */
    public SearchScreenLambda(MutableState focused, String query, Function1 onQueryChange, String placeholder, String clearContentDescription) {
        this.variant = 0;
        this.state = focused;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.data = placeholder;
        this.extra = clearContentDescription;

    }

    /**
     * Builds variant 1.
     */
    public SearchScreenLambda(String query, Function1 onQueryChange, UsageState appsState, Set selected, Function2 callback) {
        this.variant = 1;
        this.query = query;
        this.onQueryChange = onQueryChange;

        this.state = appsState;
        this.data = selected;
        this.extra = callback;
    }


    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    State focused = (State) state;
                    String placeholder = (String) data;
                    String clearDescription = (String) extra;
                    // arg is the inner text field lambda supplied by BasicTextField, and it must
                    // be invoked exactly once inside this box.
                    Function2 innerTextField = (Function2) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // If the caller left the innerTextField slot (bits 1 to 2) at zero, its change
                    // state is computed here: 4 for a new instance and 2 for the same one.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(innerTextField) ? 4 : 2) : changed;
                    // Skipping is allowed only when bit 0 is clear and bits 1 and 4 are set. For
                    // example, changed = 16 with an unchanged field gives dirty = 18, and 18 &
                    // 0x13 = 18, so run is false.
                    boolean run = (dirty & 0x13) != 18;
                    int force = dirty & 1;
                    Applier owner = composer.nodeOwner;
                    if (composer.shouldExecute(force, run)) {
                        // Row children are spaced 8 apart and centered vertically, and the row
                        // spans the full width.
                        Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        Modifier.Companion empty = Modifier.Companion;
                        Modifier fillWidth = SizeKt.fillMaxWidth(empty, 1.0F);
                        ProvidableCompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
                        long background = ((ColorScheme) composer.consume(colorsKey)).surfaceVariant;
                        Shape shape = SearchBarKt.searchShape;
                        // The background and the border share searchShape, so their outlines
                        // match.
                        Modifier withBackground = FoundationModifiers.background(fillWidth, background, shape);
                        float borderWidth = 1;
                        long borderColor;
                        // The border follows the focus state of the field
                        if ((Boolean) focused.getValue()) {
                            // Each branch opens a group with its own key, so the runtime can tell
                            // which branch produced the slots.
                            composer.startGroup(-984608387);
                            borderColor = ((ColorScheme) composer.consume(colorsKey)).primary;
                        } else {
                            composer.startGroup(-984607132);
                            borderColor = ((ColorScheme) composer.consume(colorsKey)).outline;
                        }
                        composer.endReplaceGroup();
                        // The padding wraps the bordered, filled modifier, so its insets apply
                        // inside the border rather than outside it.
                        Modifier rowModifier = PaddingKt.padding(FoundationModifiers.border(withBackground, borderWidth, borderColor, shape), 16, 0.0F, 4, 0.0F, 10);
                        // The row measure policy uses the spacing and alignment above; the row
                        // node is emitted next.
                        MeasurePolicy rowRule = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 factory = ComposeUiNode.Companion.Constructor;
                        // Node emission works in steps. startNode comes first, then createNode on
                        // first insertion or useNode to reuse the existing node. Finally the
                        // measure policy, composition locals, key hash and modifier are written to
                        // the node. The same sequence repeats for each layout node below.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasureRule = ComposeUiNode.Companion.SetMeasurePolicy;
                        ComposerKt.set(composer, setMeasureRule, rowRule);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        ComposerKt.set(composer, setLocals, rowLocals);
                        Integer rowHashValue = rowHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        ComposerKt.set(composer, setKeyHash, rowHashValue);
                        Function1 updateKeyHash = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
                        ComposerKt.setHash(composer, updateKeyHash);
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        ComposerKt.set(composer, setModifier, rowMaterialized);
                        Alignment centerStart = Alignment.CenterStart;
                        // The weight must be positive. The 1.0 passed to LayoutWeightElement below
                        // meets this rule.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 gives the field box all the width left after the 8 spacing and
                        // the trailing element.
                        Modifier fieldModifier = PaddingKt.padding(new LayoutWeightElement(1.0F, true), 0.0F, 15, 1);
                        // A box aligned to center start stacks its children, so the placeholder
                        // lies under the text field at the same position.
                        MeasurePolicy fieldRule = BoxKt.maybeCachedBoxMeasurePolicy(centerStart, false);
                        int fieldHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap fieldLocals = composer.currentCompositionLocalMap();
                        Modifier fieldMaterialized = ComposedModifierKt.materializeModifier(composer, fieldModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasureRule, fieldRule);
                        ComposerKt.set(composer, setLocals, fieldLocals);
                        ComposerKt.set(composer, setKeyHash, fieldHash);
                        ComposerKt.setHash(composer, updateKeyHash);
                        ComposerKt.set(composer, setModifier, fieldMaterialized);
                        String currentQuery = query;
                        // The placeholder is only drawn while the query is empty
                        if (currentQuery.length() == 0) {
                            // The placeholder branch and the empty branch use distinct group keys,
                            // which keeps the group structure stable as the query switches between
                            // empty and non-empty.
                            composer.startGroup(-2079910383);
                            TextStyle inputStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                            TextKt.Text(placeholder, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, inputStyle, composer, 0, 0,
                                    131066);
                            composer.endReplaceGroup();
                        } else {
                            composer.startGroup(-2079728382);
                            composer.endReplaceGroup();
                        }
                        // Only the innerTextField slot bits (mask 0xe) are passed on to it.
                        innerTextField.invoke(composer, dirty & 0xe);
                        // Closes the field box; the row node stays open for the trailing element.
                        composer.endNode();
                        // The trailing element repeats the placeholder test. An empty query shows
                        // a 48 by 48 box with the search icon; otherwise the clear button is
                        // shown.
                        if (currentQuery.length() == 0) {
                            composer.startGroup(411492323);
                            Alignment center = Alignment.Center;
                            Modifier iconBox = SizeKt.size(empty, 48);
                            MeasurePolicy iconRule = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int iconHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
                            Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, iconBox);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, setMeasureRule, iconRule);
                            ComposerKt.set(composer, setLocals, iconLocals);
                            ComposerKt.set(composer, setKeyHash, iconHash);
                            ComposerKt.setHash(composer, updateKeyHash);
                            ComposerKt.set(composer, setModifier, iconMaterialized);
                            ImageVector searchIcon = SearchKt.getSearch(Icons.Rounded.INSTANCE);
                            long iconColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                            // The search icon has no content description and is tinted
                            // onSurfaceVariant at iconSize.
                            IconKt.Icon(searchIcon, null, SizeKt.size(empty, SearchBarKt.iconSize), iconColor, composer, 432, 0);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startGroup(411830905);
                            Function1 onChange = onQueryChange;
                            // The clear action is rebuilt only when onQueryChange changes. It is a
                            // MenuItemClickAction of variant 0, which calls onQueryChange with an
                            // empty string.
                            boolean callbackChanged = composer.changed(onChange);
                            Object clearAction = composer.rememberedValue();
                            if (callbackChanged || clearAction == Composer.Companion.getEmpty()) {
                                clearAction = new MenuItemClickAction(onChange, 0);
                                composer.updateRememberedValue(clearAction);
                            }
                            // The button content is ClearIcon kind 0, remembered under a fixed key
                            // and carrying the clear description.
                            ButtonKt.IconButton(1572864, composer, (Function0) clearAction, ComposableLambdaKt.rememberComposableLambda(-650058436, new ClearIcon(clearDescription), composer), null, null, null,
                                    false);
                            composer.endReplaceGroup();
                        }
                        // Closes the row; each startNode in this branch is matched by one endNode.
                        composer.endNode();
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    UsageState appsState = (UsageState) state;
                    Set selected = (Set) data;
                    Function2 callback = (Function2) extra;
                    ColumnScope scope = (ColumnScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // arg is the ColumnScope of the surrounding layout, and it is needed for the
                    // weight modifiers below.
                    Intrinsics.checkNotNullParameter(scope, "$this$PlugStepScaffold");
                    // The scope's change bits are computed here only if the caller left its slot
                    // at zero.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Both labels come from string resources and become the search bar's
                        // placeholder and clear description.
                        final String searchLabel = StringResources_androidKt.stringResource(R.string.onboarding_apps_search, composer);
                        final String clearLabel = StringResources_androidKt.stringResource(R.string.onboarding_apps_clear_search, composer);
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        // The search bar spans the full width above the body. This lambda's query
                        // and onQueryChange are passed straight through.
                        SearchBarKt.searchBar(query, onQueryChange, searchLabel, clearLabel, fillWidth, composer, 24576);
                        // In the loading state, a box takes the column's remaining height at full
                        // size and holds a centered circular progress indicator.
                        if (appsState instanceof UsageLoading) {
                            composer.startGroup(145983176);
                            Alignment center = Alignment.Center;
                            final Modifier loadingModifier = ColumnScope.weight(scope).then(SizeKt.FillWholeMaxSize);
                            MeasurePolicy boxRule = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, loadingModifier);
                            Function0 factory = ComposeUiNode.Companion.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxRule);
                            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, boxLocals);
                            Integer boxHashValue = boxHash;
                            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, boxHashValue);
                            ComposerKt.setHash(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, boxMaterialized);
                            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // A state that is neither UsageLoading nor Success raises
                            // NoWhenBranchMatchedException after closing the group it opens.
                            if (!(appsState instanceof Success)) {
                                composer.startGroup(-688028608);
                                composer.endReplaceGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startGroup(-688019748);
                            // The list fills the width and the column height left below the search
                            // bar.
                            Modifier listModifier = SizeKt.fillMaxWidth(ColumnScope.weight(scope), 1.0F);
                            // The list content is rebuilt when appsState, selected or callback
                            // changes, and reused otherwise. appsState and selected are compared
                            // by instance; callback is compared through changed.
                            boolean invalid = composer.changedInstance(appsState) | composer.changedInstance(selected) | composer.changed(callback);
                            Object listContent = composer.rememberedValue();
                            if (invalid || listContent == Composer.Companion.getEmpty()) {
                                listContent = new ItemsLambda(appsState, selected, callback, 7);
                                composer.updateRememberedValue(listContent);
                            }
                            // LazyColumn receives the remembered content lambda and the weighted
                            // modifier.
                            LazyDslKt.LazyColumn(0, 510, composer, (Function1) listContent, null, listModifier, null, null, null, null, null, false);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // Keeps what the previous composition produced.
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }

        }
    }

}
