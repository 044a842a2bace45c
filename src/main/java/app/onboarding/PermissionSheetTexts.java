/*
 * Holds ids fixed at construction, and nothing changes them afterwards.
 */
package app.onboarding;

/**
 * The texts of a permission sheet: the description, the switch's label, the title of the section
 * that shows the switch, the optional note (a string id or null).
 */
public final class PermissionSheetTexts {
    public final int description;
    public final int switchLabel;
    public final int switchSection;
    public final Object note;

    /**
     * Parameters run description, note, section, label, which is not the field order, so
     * positional callers must follow this list. The note keeps the boxed Integer and may be null.
     */
    public PermissionSheetTexts(int description, Integer note, int switchSection, int switchLabel) {
        this.description = description;
        this.note = note;
        this.switchSection = switchSection;
        this.switchLabel = switchLabel;
    }
}
