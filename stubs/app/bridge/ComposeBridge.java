// Stands in for a merged library function under the made-up name app.bridge.ComposeBridge:
// koin-android's resolveViewModel (the view model kept in the activity's store, made by the
// dependency container on first request).
package app.bridge;

public class ComposeBridge {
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
