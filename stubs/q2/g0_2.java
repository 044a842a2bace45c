// Stands in for Compose ui's ContentDrawScope (LayoutNodeDrawScope: `a()` drawContent, its canvas scope `d`), called q2.g0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package q2;

public abstract class g0_2 implements n3.c_2 {
    public z1.b_2 d;

    public abstract void a();

    public abstract n3.m_2 getLayoutDirection();
}
