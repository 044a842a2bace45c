// Stands in for Compose's TypefaceRequest (family, weight, style, synthesis, loader key), under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.text.font;

public final class TypefaceRequest {
    public final Object fontFamily;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }
}
