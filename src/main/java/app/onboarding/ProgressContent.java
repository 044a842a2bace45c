package app.onboarding;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import apps.InstalledApp;
import kotlin.Unit;
import appselection.SelectionComposables;
import androidx.compose.material3.ContentColorKt;

/**
 * Composable content: kind 0 shows an item's usage time, kind 1 hands the long value and content to {@code ContentColorKt.c}.
 */
public final class ProgressContent implements Function2 {
    public ProgressContent( InstalledApp content, long duration ) {
        kind = 0;
        this.content = content;
        this.duration = duration;
    }

    /**
     * Argument order is reversed from the other constructor so the two overloads stay distinct.
     * kind records which one ran, and f relies on it to cast content.
     */
    public ProgressContent( long duration, Function2 content ) {
        kind = 1;
        this.content = content;
        this.duration = duration;
    }
    public final Object content;

    public final int kind;
    public final long duration;


    @Override
    public Object invoke(Object p1, Object p2 ) {
        switch( kind ) {
            case 0:
            {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The low two bits of changed, together with bit 0, decide whether the body runs.
                // When it does not, only composer.skipToGroupEnd() is called.
                if (composer.shouldExecute(( changed & 1 ),  (changed & 3) != 2) ) {
                    final long usageMillis = ((InstalledApp)content).usageMillis;
                    // This is float division: 30 minutes of 120 gives 0.25. A duration of 0 gives
                    // Infinity or NaN instead of throwing.
                    float fraction = (float)usageMillis / (float)duration;

                    SelectionComposables.UsageTimeText( usageMillis,
                            fraction, composer, 0);

                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default:
            {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(( changed & 1 ),  (changed & 3) != 2) ) {
                    final Function2 body = (Function2)content;
                    ContentColorKt.c( duration, body, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

        }
    }


}
