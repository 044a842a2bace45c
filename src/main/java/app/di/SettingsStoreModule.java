package app.di;

import androidx.datastore.core.DataStore;

import app.modules.DefinitionD;

/** The app's module of the settings DataStore, one for the app (SwitchTask kind 10's file). */
public final class SettingsStoreModule {
    public static final h9.a_2 module = new h9.a_2();

    static {
        module.a(new f9.d_2(new d9.a_2(l9.a_2.e, b8.v_2.a(DataStore.class), new DefinitionD(16), d9.b_2.Singleton)));
    }
}
