// Stands in for Koin's BeanDefinition (a small working stand-in, not Koin itself): a = scope qualifier,
// b = primary type, c = definition (a function of the scope and the parameters), d = kind,
// e = secondary types (bindings). Part of the small container in this package.
package dicontainer;

import java.util.List;

public final class BeanDefinition {
    public final Qualifier a;
    public final b8.f_2 b;
    public final kotlin.jvm.functions.Function2 c;
    public final Kind d;
    public List e = kotlin.collections.CollectionsKt.emptyList();

    public BeanDefinition(Qualifier scopeQualifier, b8.f_2 primaryType, kotlin.jvm.functions.Function2 definition, Kind kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = definition;
        this.d = kind;
    }
}
