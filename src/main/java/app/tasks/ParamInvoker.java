/*
 * Packs a composable call into a Kotlin Function2 so it can be rerun later with a fresh Composer.
 * The constructor captures up to three operands and a change-flag word. On each call, invoke casts
 * the operands back to the types its mode expects and forwards them, and it never reads its second
 * argument. Modes 0 to 8 each have their own branch, and any other mode, including the 9 set by
 * the TooltipState constructor, takes the default branch. A mode whose stored operand types don't
 * match fails with ClassCastException at invoke time, not at construction.
 */
package app.tasks;

import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import menu.ContextMenuColors;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.lazy.layout.IntervalListKt;
import app.core.b2_2;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;

/// Two-argument composable callback; {@code mode} selects which composable is invoked
/// with the captured arguments and the updated change flags.
public final class ParamInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed per instance, so the same object runs the same branch on every invoke.
     */
    public final int mode;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    /**
     * Caller's change flags: most branches set bit 0 and pass them through
     * ComposerKt.updateChangedFlags, while modes 0 and 7 forward them untouched as a separate
     * argument.
     */
    public final int flags;

    /**
     * The parameter order differs from the field order, so the secondary constructors reorder
     * their arguments when delegating here.
     */
    public ParamInvoker(Object target, Object arg1, Object arg2, int flags, int mode) {
        this.mode = mode;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * The fourth int is discarded and the fifth becomes flags; mode is fixed to 7, matching the
     * Modifier, ContextMenuColors and Function1 casts in that branch.
     */
    public ParamInvoker(Modifier target, ContextMenuColors arg1, kotlin.jvm.functions.Function1 arg2, int unused, int flags) {
        this((Object) target, (Object) arg1, (Object) arg2, flags, 7);
    }

    /**
     * Mode 9 has no case of its own, so these operands reach the default branch, which expects
     * TooltipState, MutableState and ComposableLambdaImpl.
     */
    public ParamInvoker(TooltipState state, MutableState payload, ComposableLambdaImpl content, int flags) {
        this((Object) state, payload, content, flags, 9);
    }

    /**
     * Here flags comes third and arg2 fourth; the trailing int is dropped and mode 0 is used.
     */
    public ParamInvoker(LazyListItemProviderImpl target, Object arg1, int flags, Object arg2, int unused) {
        this((Object) target, arg1, arg2, flags, 0);
    }

    /**
     * The first argument must be a Composer because every branch casts it to one; Unit is always
     * returned.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (mode) {
            case 0: {
                LazyListItemProviderImpl overlay = (LazyListItemProviderImpl) target;
                // A constant 1 goes through updateChangedFlags, and the stored flags are handed
                // over as their own parameter.
                int nextFlags = ComposerKt.updateChangedFlags(1);
                IntervalListKt.d(overlay, arg1, flags, arg2,
                        (Composer) composer, nextFlags);
                break;
            }
            case 1: {
                LazySaveableStateHolder overlay = (LazySaveableStateHolder) target;
                ComposableLambdaImpl content = (ComposableLambdaImpl) arg2;
                // Bit 0 is set before the update, e.g. flags 6 becomes 7; arg1 is the key given to
                // SaveableStateProvider.
                int nextFlags = ComposerKt.updateChangedFlags(flags | 1);
                overlay.SaveableStateProvider(arg1, content, (Composer) composer, nextFlags);
                break;
            }
            case 2: {
                TextContextMenuSession state = (TextContextMenuSession) target;
                TextContextMenuDataProvider drawScope = (TextContextMenuDataProvider) arg1;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) arg2;
                int nextFlags = ComposerKt.updateChangedFlags(flags | 1);
                j0.m_2.c(state, drawScope, onClick, (Composer) composer, nextFlags);
                break;
            }
            case 3: {
                ComposableLambdaImpl updateBlock = (ComposableLambdaImpl) target;
                // Unlike the other branches, bit 0 is ORed in after updateChangedFlags, so it is
                // set on the result whatever the update returns.
                int nextFlags = ComposerKt.updateChangedFlags(flags) | 1;
                updateBlock.invoke(arg1, arg2, (Composer) composer, nextFlags);
                break;
            }
            case 4: {
                Modifier modifier = (Modifier) target;
                b2_2 content = (b2_2) arg1;
                ComposableLambdaImpl rowContent = (ComposableLambdaImpl) arg2;
                int nextFlags = ComposerKt.updateChangedFlags(flags | 1);
                d8.a_2.d(modifier, content, rowContent, (Composer) composer, nextFlags);
                break;
            }
            case 5: {
                SaveableStateHolderImpl overlay = (SaveableStateHolderImpl) target;
                ComposableLambdaImpl content = (ComposableLambdaImpl) arg2;
                int nextFlags = ComposerKt.updateChangedFlags(flags | 1);
                overlay.SaveableStateProvider(arg1, content, (Composer) composer, nextFlags);
                break;
            }
            case 6: {
                OffsetProvider state = (OffsetProvider) target;
                q1.c_2 spec = (q1.c_2) arg1;
                ComposableLambdaImpl content = (ComposableLambdaImpl) arg2;
                int nextFlags = ComposerKt.updateChangedFlags(flags | 1);
                m7.o_2.b(state, spec, content, (Composer) composer, nextFlags);
                break;
            }
            case 7: {
                Modifier tool = (Modifier) target;
                ContextMenuColors selection = (ContextMenuColors) arg1;
                kotlin.jvm.functions.Function1 state = (kotlin.jvm.functions.Function1) arg2;
                // As in mode 0, a constant 1 is updated and the raw flags travel as the final
                // argument.
                int nextFlags = ComposerKt.updateChangedFlags(1);
                t.g_2.b(tool, selection, state, (Composer) composer, nextFlags, flags);
                break;
            }
            case 8: {
                ContextMenuColors selection = (ContextMenuColors) target;
                Modifier modifier = (Modifier) arg1;
                ComposableLambdaImpl dropdownContent = (ComposableLambdaImpl) arg2;
                int nextFlags = ComposerKt.updateChangedFlags(flags | 1);
                t.g_2.a(selection, modifier, dropdownContent, (Composer) composer, nextFlags);
                break;
            }
            // Reached for mode 9 and for any other value outside 0 to 8.
            default: {
                TooltipState state = (TooltipState) target;
                MutableState selected = (MutableState) arg1;
                ComposableLambdaImpl chip = (ComposableLambdaImpl) arg2;
                int nextFlags = ComposerKt.updateChangedFlags(flags | 1);
                x0.g_2.d(state, selected, chip, (Composer) composer, nextFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
