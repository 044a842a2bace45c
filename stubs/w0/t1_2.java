// Stands in for Material3's MaterialTheme (`b`: colour scheme, shapes, typography, content; `a`: its
// restart form with the motion scheme too), called w0.t1_2 by the obfuscated build;
// material.SurfaceKt (Surface) extends it. It provides LocalColorScheme and LocalTypography to its
// content.
package w0;

import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;

public class t1_2 {
    protected t1_2() {
    }

    public static void b(Object colorScheme, Object shapes, Object typography, Object content,
            Composer composer, int changed) {
        if (colorScheme != null) composer.provide(androidx.compose.material3.ColorSchemeKt.a, colorScheme);
        if (typography != null) composer.provide(TypographyKt.a, typography);
        try {
            standin.Ui.content(content, composer);
        } finally {
            if (typography != null) composer.unprovide();
            if (colorScheme != null) composer.unprovide();
        }
    }

    public static void a(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object content,
            Composer composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }

    public static void Surface(Object colorScheme, Object shapes, Object typography, Object content,
            Composer composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }
}
