package app.onboarding;

import kotlin.Unit;

import callbacks.ActionHolder;

import functions.ClickAction;
import functions.ComposableAction;

/**
 * Click action that applies value to target. Which cast is used depends on kind, so kind must
 * match the target's type.
 */
public final class ChoiceClickAction implements ClickAction {
    public final int kind;
    public final Object target;
    public final int value;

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
                ComposableAction sheetContent = (ComposableAction) target;
                sheetContent.perform(value);
                return Unit.INSTANCE;
            }
            // Every nonzero kind takes this path. A target of another type fails the cast with a
            // ClassCastException.
            default: {
                PermissionSheetTexts sheetStrings = (PermissionSheetTexts) target;
                ActionHolder holder = (ActionHolder) sheetStrings.note;
                return holder.actions.select(value);
            }
        }
    }
}
