// Stands in for kotlinx.coroutines.BuildersKt (launch$default) under the made-up name
// coroutines.BuildersKt; the members are those of m8.w_2, its other name.
package coroutines;

public final class BuildersKt extends m8.w_2 {
    private BuildersKt() {
    }
}
