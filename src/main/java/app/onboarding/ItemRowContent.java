package app.onboarding;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import apps.InstalledApp;
import components.OnboardingRows;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import appselection.SelectionComposables;
import resultmapping.h;
import resultmapping.m_2;

import java.util.ArrayList;
import java.util.Set;

/**
 * Renders one row of an item list; kind 0 shows a switch list item, kind 1 an app switch item with usage fraction.
 */
public final class ItemRowContent implements Function4 {


    public ItemRowContent(ArrayList items, Set selectedIds, Function2 onSelect, long total) {
        this.kind = 0;
        this.items = items;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.total = total;
    }

    /**
     * Argument order differs from the first constructor so the overloads stay distinct. blockIds
     * is stored as selectedIds, and this constructor selects kind 1.
     */
    public ItemRowContent(ArrayList items, long total, Set blockIds, Function2 onSelect  ) {
        this.kind = 1;
        this.items = items;
        this.total = total;
        this.selectedIds = blockIds;
        this.onSelect = onSelect;
    }

    public final ArrayList items;

    public final long total;

    public final Set selectedIds;

    public final Function2 onSelect;

    public final int kind;



    @Override
    public Object invoke( Object scopeArg, Object indexArg, Object composerArg, Object changedArg ) {
        Object unit;
        switch( kind ) {
            case 0:
            {
                LazyItemScope panel = (LazyItemScope) scopeArg;
                int index = ( (Number) indexArg ).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ( (Number) changedArg ).intValue();
                int dirty = changed;
                // Mark which arguments changed since the last composition
                if ( (changed & 6) == 0 ) {
                    dirty |= composer.changed( panel )  ? 4 : 2;
                }

                if ( (dirty & 0x30) == 0 ) {
                    dirty |= composer.changed( index )  ? 32 : 16;
                }

                // 0x93 is 147, and 146 is the same mask without bit 0. For example, changed 0 with
                // both checks false gives 2 | 16 = 18, and 18 & 0x93 = 18 ≠ 146, so the second
                // argument is true.
                if ( composer.shouldExecute( (dirty & 1), (dirty & 0x93) != 146 ) ) {
                    InstalledApp app = (InstalledApp)( items.get( index ) );
                    // Each composer.startReplaceGroup is matched by a composer.endReplaceGroup() on every path. This one is
                    // closed after SwitchListItem, and the inner ones inside each branch below.
                    composer.startReplaceGroup(-1072708679);
                    String name = app.name;
                    h icon = m_2.b(app.icon, composer );

                    boolean selected = selectedIds.contains( app.packageName );

                    boolean handlerChanged = composer.changed( onSelect);
                    // The non-short-circuit | means composer.changedInstance(app) is called on every pass,
                    // whatever composer.changed returned.
                    boolean inputsChanged = handlerChanged | composer.changedInstance( app );
                    Object remembered = composer.rememberedValue();


                    // Reuse the remembered handler unless its inputs changed
                    if ( inputsChanged || remembered == Composer.Companion.getEmpty() ) {
                        remembered = new BooleanSettingHandler( onSelect, app,0);
                        composer.updateRememberedValue(remembered);


                    }

                    Function1 onCheckedChange = (Function1) remembered;

                    ComposableLambdaImpl usageTime;
                    // usageTime is non-null only when usageMillis is above 0. Otherwise SwitchListItem
                    // gets null and ProgressContent is not built.
                    if ( app.usageMillis > 0L ) {

                        composer.startReplaceGroup(-1072406678);

                        usageTime = ComposableLambdaKt.rememberComposableLambda( -654483223, new ProgressContent( app, total  ), composer );

                        composer.endReplaceGroup();

                        unit = Unit.INSTANCE;
                    } else {
                        // Opened and closed at once, so both branches make the same startReplaceGroup and endReplaceGroup()
                        // calls.
                        composer.startReplaceGroup( -1072276664 );
                        composer.endReplaceGroup();
                        usageTime = null;
                        unit = Unit.INSTANCE;
                    }


                    OnboardingRows.SwitchListItem( name, icon, selected, onCheckedChange, null, usageTime, PaddingKt.PaddingValues( 1, 8 ), composer, 1572864 );

                    composer.endReplaceGroup();

                    return unit;
                }

                composer.skipToGroupEnd();
                unit = Unit.INSTANCE;
                return unit;
            }
            default:
            {


                LazyItemScope panel = (LazyItemScope) scopeArg;
                int index = ( (Number) indexArg ).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ( (Number) changedArg ).intValue();
                int dirty = changed;


                if ( (changed & 6) == 0 ) {
                    dirty |= composer.changed( panel )  ? 4 : 2;
                }


                if ( (dirty & 0x30) == 0 ) {
                    dirty |= composer.changed( index )  ? 32 : 16;
                }

                if ( composer.shouldExecute( (dirty & 1), (dirty & 0x93) != 146 ) ) {

                    InstalledApp app = (InstalledApp)( items.get( index ) );

                    composer.startReplaceGroup( -257877057 );

                    float usageFraction;
                    // Guarded so that a total of 0 gives 0 rather than NaN or Infinity. For
                    // example, 15 minutes of 60 gives 0.25.
                    if ( total > 0L ) {
                        usageFraction = (float) app.usageMillis / (float) total ;
                    } else {
                        usageFraction = 0.0f ;
                    }

                    boolean selected = selectedIds.contains( app.packageName );
                    boolean handlerChanged = composer.changed( onSelect);

                    boolean inputsChanged = handlerChanged | composer.changedInstance( app );
                    Object remembered = composer.rememberedValue();


                    // Same rebuild rule as kind 0, but the handler is created with kind 1.
                    if ( inputsChanged || remembered == Composer.Companion.getEmpty() ) {
                        remembered = new BooleanSettingHandler( onSelect, app,1);
                        composer.updateRememberedValue(remembered);
                    }

                    SelectionComposables.AppSwitchItem( app, usageFraction, selected, (Function1) remembered, null, composer, 0);
                    composer.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

        }
    }

}
