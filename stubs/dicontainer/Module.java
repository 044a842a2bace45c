// Stands in for Koin's Module (a small working stand-in, not Koin itself): its mappings from index
// key to instance factory, and indexPrimaryType, which indexes a factory under its primary type.
package dicontainer;

import java.util.LinkedHashMap;

public final class Module {
    public final LinkedHashMap mappings = new LinkedHashMap();

    public Module() {
    }

    public final void indexPrimaryType(InstanceFactory factory) {
        BeanDefinition definition = factory.beanDefinition;
        mappings.put(a0.t_2.r(definition.primaryType, new StringBuilder(), ':', "", ':').append(definition.scopeQualifier).toString(), factory);
    }
}
