/*
 * Wraps a value and a target as a no-argument callback. Kind 0 casts target to Function1, calls it
 * with value and returns Unit. Any other kind casts target to PermissionSheetTexts and returns
 * holder.actions.select(value) from its note.
 */
package app.onboarding;

import kotlin.Unit;

import callbacks.ActionHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChoiceClickAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Arguments come as value, kind, target, which differs from the field order.
     */
    public ChoiceClickAction(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The kind decides how the target is interpreted.
        switch (kind) {
            case 0: {
                Function1 sheetContent = (Function1) target;
                sheetContent.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                PermissionSheetTexts sheetStrings = (PermissionSheetTexts) target;
                ActionHolder holder = (ActionHolder) sheetStrings.note;
                return holder.actions.select(value);
            }
        }
    }
}
