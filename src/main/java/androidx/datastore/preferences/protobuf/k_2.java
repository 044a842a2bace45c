package androidx.datastore.preferences.protobuf;

/**
 * The texts of a permission sheet, in a record class the obfuscated build moved here: b the
 * description, c the switch's label, d the title of the section that shows the switch, e the
 * optional note (a string id or null).
 */
public final class k_2 {
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public k_2(int description, Integer note, int switchSection, int switchLabel) {
        this.b = description;
        this.e = note;
        this.d = switchSection;
        this.c = switchLabel;
    }
}
