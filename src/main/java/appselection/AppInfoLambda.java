/*
 * Supplies two composable slot bodies for one app row, chosen by classId: 0 draws the app's name
 * as plain text, and any other value draws its icon. Each call receives the Composer and the
 * changed-flags integer, runs the body only when shouldExecute allows it, and otherwise skips to
 * the end of the current group.
 */
package appselection;

import androidx.compose.foundation.layout.SizeKt;
import apps.InstalledApp;

import kotlin.jvm.functions.Function2;

import com.google.accompanist.drawablepainter.DrawablePainterKt;

import androidx.compose.foundation.FoundationModifiers;

import kotlin.Unit;


import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class AppInfoLambda implements Function2 {
    public final int classId;
    public final InstalledApp installedApp;

    public AppInfoLambda(InstalledApp installedApp, int classId) {
        this.classId = classId;
        this.installedApp = installedApp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The two low flag bits decide whether the body runs; when they hold the value 2,
                // the composer may skip the body instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(this.installedApp.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The icon is laid out as a 56 by 56 square, and the app name doubles as the
                    // image's content description.
                    Modifier sized = SizeKt.size(Modifier.Companion, 56);
                    InstalledApp installedApp = this.installedApp;
                    FoundationModifiers.Image(DrawablePainterKt.rememberDrawablePainter(installedApp.icon, composer2), installedApp.name, sized, null, null, 0.0F, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
