/*
 * Value type for the four packed colour longs that StatusCard resolves from the status level and
 * the theme, then passes into the card body. Its equals, hashCode and toString treat each long as
 * a Compose colour, not as a plain number.
 */
package app.ui.statuscard;

import app.tasks.ObjectHelper;

import androidx.compose.ui.graphics.Color;

/**
 * Holds the resolved card colours. Equality compares all four with Color.c.
 */
public final class StatusCardColors {
    public final long container;
    public final long border;
    public final long accent;
    public final long secondaryText;

    public StatusCardColors(long container, long border, long accent, long secondaryText) {
        this.container = container;
        this.border = border;
        this.accent = accent;
        this.secondaryText = secondaryText;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StatusCardColors)) {
            return false;
        }
        StatusCardColors statusCardColors = (StatusCardColors) object;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Color.colorEquals(container, statusCardColors.container)) {
            return false;
        }
        if (!Color.colorEquals(border, statusCardColors.border)) {
            return false;
        }
        if (!Color.colorEquals(accent, statusCardColors.accent)) {
            return false;
        }
        if (!Color.colorEquals(secondaryText, statusCardColors.secondaryText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = Color.hashSeed;
        // container's hash times 31 is folded with border and then accent through combineLongHash
        // with factor 31, and secondaryText's hash is added last. All four fields therefore feed
        // the result, matching the four that equals compares.
        int result = ObjectHelper.combineLongHash(ObjectHelper.combineLongHash(Long.hashCode(container) * 31, 31, border), 31, accent);
        return Long.hashCode(secondaryText) + result;
    }

    @Override
    public final String toString() {
        // Each colour is formatted with Color.colorToString, not printed as its raw long value.
        return "StatusCardColors(container=" + Color.colorToString(container) + ", border=" + Color.colorToString(border) + ", accent="
                + Color.colorToString(accent) + ", secondaryText=" + Color.colorToString(secondaryText) + ")";
    }
}
