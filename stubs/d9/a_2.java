// Stands in for Koin's BeanDefinition, called d9.a_2 by the obfuscated build: a = scope qualifier,
// b = primary type, c = definition (a function of the scope and the parameters), d = kind,
// e = secondary types (bindings). Part of the small container under d9/f9/h9/k9/n9/b9.
package d9;

import java.util.List;

public final class a_2 {
    public final k9.a_2 a;
    public final b8.f_2 b;
    public final kotlin.jvm.functions.Function2 c;
    public final b_2 d;
    public List e = m7.w_2.d;

    public a_2(k9.a_2 scopeQualifier, b8.f_2 primaryType, kotlin.jvm.functions.Function2 definition, b_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = definition;
        this.d = kind;
    }
}
