package app.theme;

// Arrays of attribute resource ids: AndroidX core's styleables for color state list items, font
// families and gradient colors.
public abstract class ThemeAttrs {
    /**
     * Each array is in ascending numeric order. An entry's position is its index, so inserting or
     * reordering shifts every later index.
     */
    public static final int[] colorStateListItem;
    public static final int[] fontFamily;
    public static final int[] fontFamilyFont;
    public static final int[] gradientColor;
    public static final int[] gradientColorItem;

    static {
        int[] colorStateListItemIds = new int[5];
        colorStateListItemIds[0] = 16843173;
        colorStateListItemIds[1] = 16843551;
        colorStateListItemIds[2] = 16844359;
        colorStateListItemIds[3] = 2130968619;
        colorStateListItemIds[4] = 2130968747;
        colorStateListItem = colorStateListItemIds;

        int[] fontFamilyIds = new int[8];
        fontFamilyIds[0] = 2130968720;
        fontFamilyIds[1] = 2130968721;
        fontFamilyIds[2] = 2130968722;
        fontFamilyIds[3] = 2130968723;
        fontFamilyIds[4] = 2130968724;
        fontFamilyIds[5] = 2130968725;
        fontFamilyIds[6] = 2130968726;
        fontFamilyIds[7] = 2130968727;
        fontFamily = fontFamilyIds;

        int[] fontFamilyFontIds = new int[10];
        fontFamilyFontIds[0] = 16844082;
        fontFamilyFontIds[1] = 16844083;
        fontFamilyFontIds[2] = 16844095;
        fontFamilyFontIds[3] = 16844143;
        fontFamilyFontIds[4] = 16844144;
        fontFamilyFontIds[5] = 2130968718;
        fontFamilyFontIds[6] = 2130968728;
        fontFamilyFontIds[7] = 2130968729;
        fontFamilyFontIds[8] = 2130968730;
        fontFamilyFontIds[9] = 2130968883;
        fontFamilyFont = fontFamilyFontIds;

        int[] gradientColorIds = new int[12];
        gradientColorIds[0] = 16843165;
        gradientColorIds[1] = 16843166;
        gradientColorIds[2] = 16843169;
        gradientColorIds[3] = 16843170;
        gradientColorIds[4] = 16843171;
        gradientColorIds[5] = 16843172;
        gradientColorIds[6] = 16843265;
        gradientColorIds[7] = 16843275;
        gradientColorIds[8] = 16844048;
        gradientColorIds[9] = 16844049;
        gradientColorIds[10] = 16844050;
        gradientColorIds[11] = 16844051;
        gradientColor = gradientColorIds;

        gradientColorItem = new int[]{16843173, 16844052};
    }
}
