// Stands in for androidx.lifecycle.ViewModel, called androidx.lifecycle.v0_2 by the obfuscated
// build; it is the real ViewModel (lifecycle-viewmodel-desktop).
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
}
