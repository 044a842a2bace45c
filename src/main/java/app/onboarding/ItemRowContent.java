package app.onboarding;

import app.core.n_2;
import app.core.p0_2;
import a8.c_2;
import a8.e_2;
import a8.g_2;
import apps.InstalledApp;
import components.UsageSessions;
import k1.f_2;
import k1.l_2;
import l7.p_2;
import appselection.SelectionComposables;
import resultmapping.h;
import resultmapping.m_2;
import ui.layout.d_2;

import java.util.ArrayList;
import java.util.Set;

/**
 * Renders one row of an item list; kType 0 shows a switch list item, kType 1 an app switch item with usage fraction.
 */
public final class ItemRowContent implements g_2 {


    public ItemRowContent(ArrayList items, Set selectedIds, e_2 onSelect, long total) {
        this.kType = 0;
        this.items = items;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.total = total;
    }

    /**
     * Argument order differs from the first constructor so the overloads stay distinct. blockIds
     * is stored as selectedIds, and this constructor selects kType 1.
     */
    public ItemRowContent(ArrayList items, long total, Set blockIds, e_2 onSelect  ) {
        this.kType = 1;
        this.items = items;
        this.total = total;
        this.selectedIds = blockIds;
        this.onSelect = onSelect;
    }

    public final ArrayList items;

    public final long total;

    public final Set selectedIds;

    public final e_2 onSelect;

    public final int kType;



    @Override
    public Object n( Object pinpanel, Object pinb, Object pinpage, Object pchanged ) {
        Object nEnd;
        switch( kType ) {
            case 0:
            {
                z.c_2 panel = (z.c_2) pinpanel;
                int index = ( (Number) pinb ).intValue();
                p0_2 pk = (p0_2) pinpage;
                int changed = ( (Number) pchanged ).intValue();
                int pchange = changed;
                // Mark which arguments changed since the last composition
                if ( (changed & 6) == 0 ) {
                    pchange |= pk.f( panel )  ? 4 : 2;
                }

                if ( (pchange & 0x30) == 0 ) {
                    pchange |= pk.d( index )  ? 32 : 16;
                }

                // 0x93 is 147, and 146 is the same mask without bit 0. For example, changed 0 with
                // both checks false gives 2 | 16 = 18, and 18 & 0x93 = 18 ≠ 146, so the second
                // argument is true.
                if ( pk.O( (pchange & 1), (pchange & 0x93) != 146 ) ) {
                    InstalledApp pickpoolitem = (InstalledApp)( items.get( index ) );
                    // Each pk.W is matched by a pk.p(false) on every path. This one is closed
                    // after SwitchListItem, and the inner ones inside each branch below.
                    pk.W(-1072708679);
                    String di = pickpoolitem.name;
                    h la = m_2.b(pickpoolitem.icon, pk );

                    boolean naString = selectedIds.contains( pickpoolitem.packageName );

                    final e_2 coonraste = onSelect;
                    boolean mal = pk.f( (Object) coonraste);
                    // The non-short-circuit | means pk.h(pickpoolitem) is called on every pass,
                    // whatever pk.f returned.
                    boolean ted = mal | pk.h( (Object) pickpoolitem );
                    Object coin = pk.L();


                    // Reuse the remembered handler unless its inputs changed
                    if ( ted || coin == n_2.a ) {
                        coin = new BooleanSettingHandler( coonraste, pickpoolitem,0);
                        pk.g0(coin);


                    }

                    c_2 ifs = (c_2) coin;

                    f_2 pawa;
                    // pawa is non-null only when usageMillis is above 0. Otherwise SwitchListItem
                    // gets null and ProgressContent is not built.
                    if ( pickpoolitem.usageMillis > 0L ) {

                        pk.W(-1072406678);

                        pawa = l_2.d( -654483223, new ProgressContent( pickpoolitem, total  ), pk );

                        pk.p(false);

                        nEnd = p_2.a;
                    } else {
                        // Opened and closed at once, so both branches make the same W and p(false)
                        // calls.
                        pk.W( -1072276664 );
                        pk.p( false );
                        pawa = null;
                        nEnd = p_2.a;
                    }


                    UsageSessions.SwitchListItem( di, la, naString, ifs, null, pawa, d_2.a( 1, 8 ), pk, 1572864 );

                    pk.p( false );

                    return nEnd;
                }

                pk.R();
                nEnd = p_2.a;
                return nEnd;
            }
            default:
            {


                z.c_2 panel = (z.c_2) pinpanel;
                int index = ( (Number) pinb ).intValue();
                p0_2 pk = (p0_2) pinpage;
                int changed = ( (Number) pchanged ).intValue();
                int pchange = changed;


                if ( (changed & 6) == 0 ) {
                    pchange |= pk.f( panel )  ? 4 : 2;
                }


                if ( (pchange & 0x30) == 0 ) {
                    pchange |= pk.d( index )  ? 32 : 16;
                }

                if ( pk.O( (pchange & 1), (pchange & 0x93) != 146 ) ) {

                    InstalledApp pswapitem = (InstalledApp)( items.get( index ) );

                    pk.W( -257877057 );

                    float orf;
                    // Guarded so that a total of 0 gives 0 rather than NaN or Infinity. For
                    // example, 15 minutes of 60 gives 0.25.
                    if ( total > 0L ) {
                        orf = (float) pswapitem.usageMillis / (float) total ;
                    } else {
                        orf = 0.0f ;
                    }

                    boolean mal = selectedIds.contains( pswapitem.packageName );
                    final e_2 coonraste = onSelect;
                    boolean ted = pk.f( (Object) coonraste);

                    boolean coin = ted | pk.h( (Object) pswapitem );
                    Object nas = pk.L();


                    // Same rebuild rule as kType 0, but the handler is created with oType 1.
                    if ( coin || nas == n_2.a ) {
                        nas = new BooleanSettingHandler( coonraste, pswapitem,1);
                        pk.g0(nas);
                    }

                    SelectionComposables.AppSwitchItem( pswapitem, orf, mal, (c_2) nas, null, pk, 0);
                    pk.p( false );
                    return p_2.a;
                }
                pk.R();
                return p_2.a;
            }

        }
    }

}
