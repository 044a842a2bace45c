/*
 * Static int arrays of attribute ids for five styleables, each filled once in the class
 * initializer. Four of the arrays hold platform android.R.attr entries, and two of those also hold
 * the app's own numeric attribute ids after them.
 */
package app.theme;

// Arrays of attribute resource ids: AndroidX core's styleables for color state list items, font
// families and gradient colors.
public abstract class ThemeAttrs {
    public static final int[] colorStateListItem;
    public static final int[] fontFamily;
    public static final int[] fontFamilyFont;
    public static final int[] gradientColor;
    public static final int[] gradientColorItem;

    static {
        // Android reads a styled attribute set by position: the TypedArray from
        // obtainStyledAttributes has one slot per id, in this order, so inserting or reordering
        // entries shifts every index that readers use.
        int[] colorStateListItemIds = new int[5];
        colorStateListItemIds[0] = android.R.attr.color;
        colorStateListItemIds[1] = android.R.attr.alpha;
        colorStateListItemIds[2] = android.R.attr.lStar;
        // In each array the numeric entries follow all of the platform ones.
        colorStateListItemIds[3] = 2130968619;
        colorStateListItemIds[4] = 2130968747;
        colorStateListItem = colorStateListItemIds;

        // The only array made up entirely of numeric ids: eight slots, indexed 0 to 7.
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

        // Ten ids: five platform font attributes first, then five numeric ones, in that order.
        int[] fontFamilyFontIds = new int[10];
        fontFamilyFontIds[0] = android.R.attr.font;
        fontFamilyFontIds[1] = android.R.attr.fontWeight;
        fontFamilyFontIds[2] = android.R.attr.fontStyle;
        fontFamilyFontIds[3] = android.R.attr.ttcIndex;
        fontFamilyFontIds[4] = android.R.attr.fontVariationSettings;
        fontFamilyFontIds[5] = 2130968718;
        fontFamilyFontIds[6] = 2130968728;
        fontFamilyFontIds[7] = 2130968729;
        fontFamilyFontIds[8] = 2130968730;
        fontFamilyFontIds[9] = 2130968883;
        fontFamilyFont = fontFamilyFontIds;

        // Twelve platform gradient attributes and no numeric ids.
        int[] gradientColorIds = new int[12];
        gradientColorIds[0] = android.R.attr.startColor;
        gradientColorIds[1] = android.R.attr.endColor;
        gradientColorIds[2] = android.R.attr.type;
        gradientColorIds[3] = android.R.attr.centerX;
        gradientColorIds[4] = android.R.attr.centerY;
        gradientColorIds[5] = android.R.attr.gradientRadius;
        gradientColorIds[6] = android.R.attr.tileMode;
        gradientColorIds[7] = android.R.attr.centerColor;
        gradientColorIds[8] = android.R.attr.startX;
        gradientColorIds[9] = android.R.attr.startY;
        gradientColorIds[10] = android.R.attr.endX;
        gradientColorIds[11] = android.R.attr.endY;
        gradientColor = gradientColorIds;

        // Two entries: color at index 0 and offset at index 1.
        gradientColorItem = new int[]{android.R.attr.color, android.R.attr.offset};
    }
}
