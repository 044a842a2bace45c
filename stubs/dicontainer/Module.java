// Stands in for Koin's Module (a small working stand-in, not Koin itself): c = the mappings from index
// key to instance factory; a = index a factory under its primary type.
package dicontainer;

import java.util.LinkedHashMap;

public final class Module {
    public final LinkedHashMap c = new LinkedHashMap();

    public Module() {
    }

    public final void a(InstanceFactory factory) {
        BeanDefinition definition = factory.beanDefinition;
        c.put(a0.t_2.r(definition.primaryType, new StringBuilder(), ':', "", ':').append(definition.scopeQualifier).toString(), factory);
    }
}
