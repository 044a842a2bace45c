// Stands in for androidx.lifecycle.ViewModelStore under its obfuscated name: the served class.
package androidx.lifecycle;

public class y0_2 extends ViewModelStore {
}
