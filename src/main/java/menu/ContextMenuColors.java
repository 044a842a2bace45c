/*
 * Value object holding the five packed color longs that a context-menu item uses: a background,
 * plus text and icon colors in enabled and disabled form. equals compares each pair with
 * Color.colorEquals, and hashCode folds the same five fields in a fixed order. As a result,
 * composer.changed treats two instances built from equal colors as unchanged. toString lists the
 * fields by name.
 */
package menu;

import tasks.TaskUtils;
import app.tasks.ObjectHelper;

import androidx.compose.ui.graphics.Color;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors that = (ContextMenuColors) other;
        if (!Color.colorEquals(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        if (!Color.colorEquals(this.textColor, that.textColor)) {
            return false;
        }
        if (!Color.colorEquals(this.iconColor, that.iconColor)) {
            return false;
        }
        if (!Color.colorEquals(this.disabledTextColor, that.disabledTextColor)) {
            return false;
        }
        if (!Color.colorEquals(this.disabledIconColor, that.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int seed = Color.hashSeed;
        // Starts from the background hash times 31, then folds in text, icon and disabled text
        // through combineLongHash with multiplier 31; the disabled-icon hash is added last with no
        // multiplier.
        int hash = ObjectHelper.combineLongHash(ObjectHelper.combineLongHash(ObjectHelper.combineLongHash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one color and then the label of the next field, so the
        // final color is appended by hand below.
        TaskUtils.appendColor(this.backgroundColor, sb, ", textColor=");
        TaskUtils.appendColor(this.textColor, sb, ", iconColor=");
        TaskUtils.appendColor(this.iconColor, sb, ", disabledTextColor=");
        TaskUtils.appendColor(this.disabledTextColor, sb, ", disabledIconColor=");
        return sb.append(Color.colorToString(this.disabledIconColor)).append(')').toString();
    }
}
