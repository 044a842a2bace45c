/*
 * When invoked with a module, registers the captured Application as a root-scope singleton whose
 * instance comes from ContextProvider kind 0, and makes the same factory reachable as Context too.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import java.util.Map;

/**
 * The module declaration that Koin's androidContext(app) loads (kind 8, the only one used):
 * a single of the Application, also bound to Context, given by ContextProvider kind 0.
 */
public final class AndroidContextDeclaration implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public AndroidContextDeclaration(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object param) {
        dicontainer.Module module = (dicontainer.Module) param;
        Application app = (Application) captured;
        dicontainer.InstanceFactory single = new dicontainer.SingleInstanceFactory(new dicontainer.BeanDefinition(dicontainer.ScopeRegistry.rootScopeQualifier, b8.v_2.getOrCreateKotlinClass(Application.class),
                new ContextProvider(app, 0), dicontainer.Kind.Singleton));
        // The Application type is indexed first; the Context binding is then added by hand to the
        // same definition.
        module.indexPrimaryType(single);
        b8.f_2 bound = b8.v_2.getOrCreateKotlinClass(Context.class);
        // plus builds a new list, so existing secondary types are kept and Context is appended.
        single.beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus(single.beanDefinition.secondaryTypes, bound);
        StringBuilder key = a0.t_2.r(bound, new StringBuilder(), ':', "", ':').append(single.beanDefinition.scopeQualifier);
        ((Map) module.mappings).put(key.toString(), single);
        return kotlin.Unit.INSTANCE;
    }
}
