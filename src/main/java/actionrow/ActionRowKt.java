package actionrow;

/** The settings row (settings.SettingItemKt) under the name the about sheet calls it. */
public final class ActionRowKt extends settings.SettingItemKt {
    private ActionRowKt() {
    }
}
