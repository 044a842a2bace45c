// Stands in for Material3's MaterialTheme (colour scheme, shapes, typography, content; and its
// restart form with the motion scheme too), in MaterialThemeKt, under its real name. It provides
// LocalColorScheme and LocalTypography to its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class MaterialThemeKt {
    protected MaterialThemeKt() {
    }

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Composer composer, int changed) {
        // The shapes are dropped here; Material's theme also provides shapes, the ripple and a
        // body text style.
        if (colorScheme != null) composer.provide(androidx.compose.material3.ColorSchemeKt.LocalColorScheme, colorScheme);
        if (typography != null) composer.provide(TypographyKt.LocalTypography, typography);
        try {
            standin.Ui.content(content, composer);
        } finally {
            if (typography != null) composer.unprovide();
            if (colorScheme != null) composer.unprovide();
        }
    }

    public static void MaterialTheme(Object colorScheme, Object motionScheme, Object shapes, Object typography,
            Object content, Composer composer, int changed) {
        MaterialTheme(colorScheme, shapes, typography, content, composer, changed);
    }
}
