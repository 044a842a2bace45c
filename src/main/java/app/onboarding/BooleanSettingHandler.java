/*
 * Wraps a two-argument setting callback as a one-argument function. Each call casts its argument
 * to Boolean and forwards it, paired with the stored item's package name, to setting. Every kind
 * value runs the same steps.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import apps.InstalledApp;
import kotlin.Unit;

/**
 * Passes a switch's new checked state, keyed by the item's package name, to the setting callback.
 */
public final class BooleanSettingHandler implements Function1 {
    public BooleanSettingHandler(Function2 setting, InstalledApp item, int kind) {
        this.kind = kind;
        this.setting = setting;
        this.item = item;
    }

    public final int kind;
    public final Function2 setting;
    public final InstalledApp item;


    @Override
    public Object invoke( Object p1 ) {

        switch( kind ) {
            case 0:
            {

                // A non-Boolean argument throws ClassCastException here, and the unboxing on the
                // next line throws NullPointerException for null, so setting is never reached in
                // either case.
                Boolean value = (Boolean) p1;
                value.booleanValue();
                final String packageName = item.packageName;

                setting.invoke( packageName, value );


                // Returns Unit.INSTANCE whatever setting returned.
                return Unit.INSTANCE;
            }

            default:
            {

                Boolean value = (Boolean) p1;
                value.booleanValue();
                final String packageName = item.packageName;

                setting.invoke( packageName, value );

                return Unit.INSTANCE;
            }

        }

    }


}
