// Stands in for androidx.activity.ComponentActivity, called b.n_2 by the obfuscated build (the owner
// DispatchingAction takes): the same class as activity.BaseActivity, whose subclass it is.
package b;

public class n_2 extends activity.BaseActivity {
}
