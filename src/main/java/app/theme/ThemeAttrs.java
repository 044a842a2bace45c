package app.theme;

// Arrays of attribute resource ids.
public abstract class ThemeAttrs {
    /**
     * Each array is in ascending numeric order. An entry's position is its index, so inserting or
     * reordering shifts every later index.
     */
    public static final int[] primaryAttrs;
    public static final int[] secondaryAttrs;
    public static final int[] tertiaryAttrs;
    public static final int[] quaternaryAttrs;
    public static final int[] shortAttrs;

    static {
        int[] primary = new int[5];
        primary[0] = 16843173;
        primary[1] = 16843551;
        primary[2] = 16844359;
        primary[3] = 2130968619;
        primary[4] = 2130968747;
        primaryAttrs = primary;

        int[] secondary = new int[8];
        secondary[0] = 2130968720;
        secondary[1] = 2130968721;
        secondary[2] = 2130968722;
        secondary[3] = 2130968723;
        secondary[4] = 2130968724;
        secondary[5] = 2130968725;
        secondary[6] = 2130968726;
        secondary[7] = 2130968727;
        secondaryAttrs = secondary;

        int[] tertiary = new int[10];
        tertiary[0] = 16844082;
        tertiary[1] = 16844083;
        tertiary[2] = 16844095;
        tertiary[3] = 16844143;
        tertiary[4] = 16844144;
        tertiary[5] = 2130968718;
        tertiary[6] = 2130968728;
        tertiary[7] = 2130968729;
        tertiary[8] = 2130968730;
        tertiary[9] = 2130968883;
        tertiaryAttrs = tertiary;

        int[] quaternary = new int[12];
        quaternary[0] = 16843165;
        quaternary[1] = 16843166;
        quaternary[2] = 16843169;
        quaternary[3] = 16843170;
        quaternary[4] = 16843171;
        quaternary[5] = 16843172;
        quaternary[6] = 16843265;
        quaternary[7] = 16843275;
        quaternary[8] = 16844048;
        quaternary[9] = 16844049;
        quaternary[10] = 16844050;
        quaternary[11] = 16844051;
        quaternaryAttrs = quaternary;

        shortAttrs = new int[]{16843173, 16844052};
    }
}
