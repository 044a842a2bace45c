// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope), called androidx.lifecycle.p0_2
// by the obfuscated build (f); hands on to the real viewModelScope, as the obfuscated scope type.
package androidx.lifecycle;

public class p0_2 {
    p0_2() {
    }

    public static m8.t_2 f(ViewModel viewModel) {
        return (m8.t_2) p7.Adapters.receiver(ViewModelKt.getViewModelScope(viewModel));
    }
}
