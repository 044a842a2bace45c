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
        h9.a_2 module = (h9.a_2) param;
        Application app = (Application) captured;
        f9.b_2 single = new f9.d_2(new d9.a_2(l9.a_2.e, b8.v_2.a(Application.class),
                new ContextProvider(app, 0), d9.b_2.Singleton));
        module.a(single);
        b8.f_2 bound = b8.v_2.a(Context.class);
        single.a.e = m7.n_2.m0(single.a.e, bound);
        StringBuilder key = a0.t_2.r(bound, new StringBuilder(), ':', "", ':').append(single.a.a);
        ((Map) module.c).put(key.toString(), single);
        return kotlin.Unit.INSTANCE;
    }
}
