// Stands in for Koin's Module, called h9.a_2 by the obfuscated build: c = the mappings from index
// key to instance factory; a = index a factory under its primary type.
package h9;

import java.util.LinkedHashMap;

public final class a_2 {
    public final LinkedHashMap c = new LinkedHashMap();

    public a_2() {
    }

    public final void a(f9.b_2 factory) {
        d9.a_2 definition = factory.a;
        c.put(a0.t_2.r(definition.b, new StringBuilder(), ':', "", ':').append(definition.a).toString(), factory);
    }
}
