// Stands in for Koin (the container) (a small working stand-in, not Koin itself): its logger, its
// instance registry and loadModules. get and getAll resolve a type (primary or bound) from the root scope.
package dicontainer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Koin {
    public Logger logger = new AndroidLogger(0);
    public final a0.k1_2 instanceRegistry = new a0.k1_2();
    public final Scope root = new Scope(this);

    public final void loadModules(List modules, boolean allowOverride) {
        Map<String, InstanceFactory> instances = instanceRegistry.instances;
        for (Object module : modules) {
            for (Object entry : ((Module) module).mappings.entrySet()) {
                Map.Entry mapping = (Map.Entry) entry;
                String key = (String) mapping.getKey();
                if (!allowOverride && instances.containsKey(key) && instances.get(key) != mapping.getValue()) {
                    // Koin throws DefinitionOverrideException here; this stub throws
                    // IllegalStateException.
                    throw new IllegalStateException("Already existing definition for " + key);
                }
                instances.put(key, (InstanceFactory) mapping.getValue());
            }
        }
    }

    public final Object get(b8.f_2 type, Qualifier qualifier) {
        String key = a0.t_2.r(type, new StringBuilder(), ':', qualifier == null ? "" : qualifier.toString(), ':')
                .append(ScopeRegistry.rootScopeQualifier).toString();
        InstanceFactory factory = instanceRegistry.instances.get(key);
        if (factory == null) {
            // Koin throws NoDefinitionFoundException for a missing definition; this stub throws
            // IllegalStateException.
            throw new IllegalStateException("No definition found for type '" + type.jClass.getName() + "'");
        }
        return factory.get(root);
    }

    /** The instances of every definition whose primary or bound types hold type. */
    public final List getAll(b8.f_2 type) {
        ArrayList result = new ArrayList();
        ArrayList<InstanceFactory> seen = new ArrayList<>();
        for (InstanceFactory factory : instanceRegistry.instances.values()) {
            if (!seen.contains(factory) && (factory.beanDefinition.primaryType.equals(type) || factory.beanDefinition.secondaryTypes.contains(type))) {
                seen.add(factory);
                result.add(factory.get(root));
            }
        }
        return result;
    }
}
