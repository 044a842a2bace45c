// Stands in for merged library functions under the made-up name app.bridge.ComposeBridge:
// collectAsState of Compose runtime (a state holding the flow's latest value while composed);
// koin-android's resolveViewModel (the view model kept in the activity's store, made by the
// dependency container on first request).
package app.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ComposeBridge {
    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return composer.collectAsState(flow, null);
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel resolveViewModel(b8.f_2 type, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, dicontainer.Scope scope) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return (T) scope.b(type, null);
            }
        };
        return androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, extras)
                .get(type.jClass.getName(), kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<androidx.lifecycle.ViewModel>) type.jClass));
    }
}
