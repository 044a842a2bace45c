/*
 * Stores one SettingItemKt.SettingItem call, including its changed and defaults masks, so the call
 * can be replayed with a new composer. invoke marks the stored flags with bit 1, adjusts them
 * through ComposerKt.updateChangedFlags and forwards defaults as given, which keeps the same
 * parameters defaulted as in the first call.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import settings.SettingItemKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Replays SettingItemKt.SettingItem with the captured arguments. subtitle and trailing follow
 * modifier in that call.
 */
public final class SettingItemCall implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final ImageVector icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    public final String subtitle;
    public final kotlin.jvm.functions.Function2 trailing;
    /**
     * Flags from the original call, left as they are because invoke ORs 1 into a copy; for
     * example, stored 4 goes out as 5.
     */
    public final int changed;
    /**
     * Mask of the parameters the original caller omitted, passed straight to SettingItem.
     */
    public final int defaults;

    public SettingItemCall(String title, ImageVector icon, kotlin.jvm.functions.Function0 onClick, Modifier modifier, String subtitle, kotlin.jvm.functions.Function2 trailing, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // A non-Composer argument fails this cast with ClassCastException.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed value is only null-checked. The stored flags with bit 1 set go
        // through ComposerKt.B, and defaults pass unchanged.
        int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        SettingItemKt.SettingItem(this.title, this.icon, this.onClick, this.modifier, this.subtitle, this.trailing, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
