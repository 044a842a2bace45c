/*
 * invoke casts its argument to PermissionType. Accessibility is only stored in sheet, while every
 * other type runs ZeroArgCallback kind 5 with the same activity and sheet, which clears sheet
 * before starting that type's settings screen.
 */
package app.lambdas;

import androidx.compose.runtime.MutableState;
import app.onboarding.PermissionType;
import app.velbetra.android.ui.onboarding.OnboardingActivity;

import kotlin.jvm.functions.Function1;

/**
 * The permission request of the onboarding (kind 14): the accessibility service first shows its
 * disclosure sheet; the others open their system settings at once.
 */
public final class PermissionRequestAction implements Function1 {
    public final int kind;
    public final OnboardingActivity activity;
    public final MutableState sheet;

    public PermissionRequestAction(int kind, OnboardingActivity activity, MutableState sheet) {
        this.kind = kind;
        this.activity = activity;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object value) {
        // Any non-PermissionType argument fails this cast with ClassCastException.
        PermissionType type = (PermissionType) value;
        if (type == PermissionType.Accessibility) {
            sheet.setValue(type);
        } else {
            new ZeroArgCallback(type, activity, sheet, 5).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
