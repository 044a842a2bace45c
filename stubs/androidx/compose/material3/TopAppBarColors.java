// Stands in for Material3's TopAppBarColors (container, scrolled container, navigation, title,
// action, subtitle colours), under its real name.
package androidx.compose.material3;

public final class TopAppBarColors {
    public final long containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
            actionIconContentColor, subtitleContentColor;

    public TopAppBarColors(long container, long scrolledContainer, long navigation, long title, long action, long subtitle) {
        containerColor = container;
        scrolledContainerColor = scrolledContainer;
        navigationIconContentColor = navigation;
        titleContentColor = title;
        actionIconContentColor = action;
        subtitleContentColor = subtitle;
    }
}
