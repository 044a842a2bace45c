package app.onboarding;

import app.core.p0_2;
import a8.e_2;
import apps.InstalledApp;
import l7.p_2;
import appselection.SelectionComposables;
import x0.n0_2;

/**
 * Composable content: kType 0 shows an item's usage time, kType 1 hands the long value and content to {@code n0_2.c}.
 */
public final class ProgressContent implements e_2 {
    public ProgressContent( InstalledApp content, long duration ) {
        kType = 0;
        this.content = content;
        this.duration = duration;
    }

    /**
     * Argument order is reversed from the other constructor so the two overloads stay distinct.
     * kType records which one ran, and f relies on it to cast content.
     */
    public ProgressContent( long duration, e_2 content ) {
        kType = 1;
        this.content = content;
        this.duration = duration;
    }
    public final Object content;

    public final int kType;
    public final long duration;


    @Override
    public Object f(Object p1, Object p2 ) {
        switch( kType ) {
            case 0:
            {
                p0_2 composer = (p0_2) p1;
                int changed = ((Number) p2).intValue();
                // The low two bits of changed, together with bit 0, decide whether the body runs.
                // When it does not, only composer.R() is called.
                if (composer.O(( changed & 1 ),  (changed & 3) != 2) ) {
                    final long au = ((InstalledApp)content).usageMillis;
                    // This is float division: 30 minutes of 120 gives 0.25. A duration of 0 gives
                    // Infinity or NaN instead of throwing.
                    float fraction = (float)au / (float)duration;

                    SelectionComposables.UsageTimeText( au,
                            fraction, composer, 0);

                } else {
                    composer.R();
                }

                return p_2.a;
            }

            default:
            {
                p0_2 composer = (p0_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.O(( changed & 1 ),  (changed & 3) != 2) ) {
                    final e_2 pa = (e_2)content;
                    n0_2.c( duration, pa, composer, 0);
                } else {
                    composer.R();
                }

                return p_2.a;
            }

        }
    }


}
