// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope), called androidx.lifecycle.p0_2
// by the obfuscated build (f); hands on to the real viewModelScope.
package androidx.lifecycle;

public class p0_2 {
    p0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
