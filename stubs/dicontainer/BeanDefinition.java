// Stands in for Koin's BeanDefinition (a small working stand-in, not Koin itself): its scopeQualifier,
// primaryType, definition (a function of the scope and the parameters), kind and secondaryTypes
// (bindings). Part of the small container in this package.
package dicontainer;

import java.util.List;

public final class BeanDefinition {
    public final Qualifier scopeQualifier;
    public final b8.f_2 primaryType;
    public final kotlin.jvm.functions.Function2 definition;
    public final Kind kind;
    public List secondaryTypes = kotlin.collections.CollectionsKt.emptyList();

    public BeanDefinition(Qualifier scopeQualifier, b8.f_2 primaryType, kotlin.jvm.functions.Function2 definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }
}
