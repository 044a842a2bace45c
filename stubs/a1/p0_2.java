// Stands in for Compose's Composer under its second obfuscated name a1.p0_2: the one composer
// class is app.core.p0_2, and a composition's composer is made as this subclass so that both
// names take it.
package a1;

public class p0_2 extends app.core.p0_2 {
    public p0_2(android.app.Activity activity) {
        super(activity);
    }
}
