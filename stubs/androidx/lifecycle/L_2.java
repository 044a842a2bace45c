// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope) under the obfuscated name
// androidx.lifecycle.L_2; the members are those of androidx.lifecycle.p0_2, its other name.
package androidx.lifecycle;

public final class L_2 extends p0_2 {
    private L_2() {
    }
}
