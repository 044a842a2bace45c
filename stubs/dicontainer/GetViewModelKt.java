// Stands in for Koin's view-model lookup, resolveViewModel (its GetViewModelKt), next to the other
// Koin stand-ins in this package: the view model kept in the activity's store, made by the
// dependency container on first request.
package dicontainer;

public class GetViewModelKt {
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel resolveViewModel(b8.f_2 type, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, Scope scope) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return (T) scope.get(type, null);
            }
        };
        return androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, extras)
                .get(type.jClass.getName(), kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<androidx.lifecycle.ViewModel>) type.jClass));
    }
}
