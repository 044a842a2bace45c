// Stands in for Compose's Measurable (`e` measure).
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable e(long constraints);
}
