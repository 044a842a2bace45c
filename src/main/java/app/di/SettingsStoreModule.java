/*
 * Exposes one module holding a root-scoped singleton definition keyed by DataStore, whose instance
 * DefinitionD kind 16 creates; it is registered when the class is initialized.
 */
package app.di;

import androidx.datastore.core.DataStore;

import app.modules.DefinitionD;

/** The app's module of the settings DataStore, one for the app (SwitchTask kind 10's file). */
public final class SettingsStoreModule {
    public static final dicontainer.Module module = new dicontainer.Module();

    static {
        module.indexPrimaryType(new dicontainer.SingleInstanceFactory(new dicontainer.BeanDefinition(dicontainer.ScopeRegistry.rootScopeQualifier, b8.v_2.getOrCreateKotlinClass(DataStore.class), new DefinitionD(16), dicontainer.Kind.Singleton)));
    }
}
