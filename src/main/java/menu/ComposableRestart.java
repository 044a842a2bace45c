/*
 * Packs the arguments of one composable call into an object that Compose can run again when that
 * call's scope recomposes. Each constructor writes its call's arguments into the shared generic
 * fields and fixes variant. invoke casts the fields back in that constructor's layout and calls
 * the matching composable again with the composer it is handed. drawMenuItem, for example,
 * registers the variant-0 form through updateScope on its restart group.
 */
package menu;

import androidx.compose.runtime.ComposerKt;
import core.StateHolder;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import unit.UnitValue;

import flows.FlowSource;

import androidx.compose.ui.Modifier;

import theme.StyleSpec;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonColors;
import material.FieldColors;
import material.ItemColors;
import material.ListItems;
import material.SelectableRows;
import material.TextFields;
import material.ToggleColors;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import toggle.ToggleState;

import composables.RestartableLambda;

import fields.FieldDecorations;

/** Calls one of several composables again on recomposition; {@code variant} selects which one. */
public final class ComposableRestart implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the menu item, 1 the selectable row, 2 the button, 3 the
     * list item, 4 the text field, and 5, reached through default, the field decoration.
     */
    public final int variant;
    /**
     * Holds the Modifier for variants 0 to 4 and the FlowSource for variant 5; the casts in invoke
     * depend on each constructor writing the same field for the same role.
     */
    public final Object target;
    public final Object fourth;
    /**
     * The enabled argument, set by all six constructors.
     */
    public final boolean flag;
    /**
     * first, second, third and fourth have no fixed meaning: first is the text in variant 0, the
     * toggle state in 1, the shape in 2, the item colors in 3 and the style in 4 and 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The changed bits of the original call, replayed on each restart in place of the second
     * invoke argument.
     */
    public final int changedFlags;

    /**
     * Button form (variant 2); this constructor takes changed first, while the other five take it
     * last.
     */
    public ComposableRestart(int changed, Function0 onClick, RestartableLambda content, Modifier modifier, ButtonColors colors, Shape shape, boolean enabled) {
        variant = 2;
        target = modifier;
        this.fourth = onClick;
        this.flag = enabled;
        first = shape;
        this.second = colors;
        this.third = content;
        this.changedFlags = changed;
    }

    /**
     * Menu-item form used by drawMenuItem's restart group; its argument order matches drawMenuItem
     * except that changed comes last and there is no composer.
     */
    public ComposableRestart(String text, boolean enabled, ContextMenuColors colors, Modifier modifier, Function3 icon, Function0 action, int changed) {
        variant = 0;
        first = text;
        this.flag = enabled;
        this.second = colors;
        target = modifier;
        this.third = icon;
        this.fourth = action;
        this.changedFlags = changed;
    }

    public ComposableRestart(Modifier modifier, ItemColors colors, boolean enabled, MutableInteractionSource interaction, RestartableLambda content, RestartableLambda trailing, int changed) {
        variant = 3;
        target = modifier;
        first = colors;
        this.flag = enabled;
        this.second = interaction;
        this.third = content;
        this.fourth = trailing;
        this.changedFlags = changed;
    }

    public ComposableRestart(StyleSpec style, RestartableLambda content, FieldColors colors, Modifier modifier, boolean enabled, RestartableLambda trailing, int changed) {
        variant = 4;
        first = style;
        this.second = content;
        this.third = colors;
        target = modifier;
        this.flag = enabled;
        this.fourth = trailing;
        this.changedFlags = changed;
    }

    /**
     * Field-decoration form (variant 5), the only one whose target is not a Modifier.
     */
    public ComposableRestart(StyleSpec style, FieldColors colors, FlowSource source, boolean enabled, StateHolder state, RestartableLambda content, int changed) {
        variant = 5;
        first = style;
        this.second = colors;
        target = source;
        this.flag = enabled;
        this.third = state;
        this.fourth = content;
        this.changedFlags = changed;
    }

    /**
     * Toggle-row form (variant 1): checkedIcon goes in third and uncheckedIcon in fourth, the
     * order in which SelectableRows.row receives them.
     */
    public ComposableRestart(boolean enabled, ToggleState state, Modifier modifier, ToggleColors colors, ImageVector checkedIcon, ImageVector uncheckedIcon, int changed) {
        variant = 1;
        this.flag = enabled;
        first = state;
        target = modifier;
        this.second = colors;
        this.third = checkedIcon;
        this.fourth = uncheckedIcon;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    String text = (String) first;
                    ContextMenuColors colors = (ContextMenuColors) this.second;
                    Modifier modifier = (Modifier) target;
                    Function3 icon = (Function3) this.third;
                    Function0 action = (Function0) this.fourth;
                    Composer composer = (Composer) composerArg;
                    // OR-ing 1 sets bit 0 before ComposerKt.updateChangedFlags. drawMenuItem
                    // passes dirty & 1 to shouldExecute as its first argument, and a set bit 0
                    // keeps (74899 & dirty) from equalling 74898.
                    int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    ContextMenuComponents.drawMenuItem(text, flag, colors, modifier, icon, action, composer, flags);
                    break;
                }
            case 1:
                {
                    ToggleState state = (ToggleState) first;
                    Modifier modifier = (Modifier) target;
                    ToggleColors colors = (ToggleColors) this.second;
                    ImageVector checkedIcon = (ImageVector) this.third;
                    ImageVector uncheckedIcon = (ImageVector) this.fourth;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    SelectableRows.row(flag, state, modifier, colors, checkedIcon, uncheckedIcon, composer, flags);
                    break;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) target;
                    Function0 onClick = (Function0) this.fourth;
                    Shape shape = (Shape) first;
                    ButtonColors colors = (ButtonColors) this.second;
                    RestartableLambda content = (RestartableLambda) this.third;
                    Composer composer = (Composer) composerArg;
                    // Unlike the other branches, ButtonKt.Button takes the adjusted flags and the
                    // composer before its other arguments.
                    ButtonKt.Button(ComposerKt.updateChangedFlags(changedFlags | 1), composer, onClick, content, modifier, colors, shape, flag);
                    break;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) target;
                    ItemColors colors = (ItemColors) first;
                    MutableInteractionSource interaction = (MutableInteractionSource) this.second;
                    RestartableLambda content = (RestartableLambda) this.third;
                    RestartableLambda trailing = (RestartableLambda) this.fourth;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    ListItems.item(modifier, colors, flag, interaction, content, trailing, composer, flags);
                    break;
                }
            case 4:
                {
                    StyleSpec style = (StyleSpec) first;
                    RestartableLambda content = (RestartableLambda) this.second;
                    FieldColors colors = (FieldColors) this.third;
                    Modifier modifier = (Modifier) target;
                    RestartableLambda trailing = (RestartableLambda) this.fourth;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    TextFields.field(style, content, colors, modifier, flag, trailing, composer, flags);
                    break;
                }
            // Handles variant 5, the only value the constructors set besides 0 to 4.
            default:
                {
                    StyleSpec style = (StyleSpec) first;
                    FieldColors colors = (FieldColors) this.second;
                    FlowSource source = (FlowSource) target;
                    StateHolder state = (StateHolder) this.third;
                    RestartableLambda content = (RestartableLambda) this.fourth;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                    FieldDecorations.decorate(style, colors, source, flag, state, content, composer, flags);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
