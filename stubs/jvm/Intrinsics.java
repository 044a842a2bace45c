// Stands in for kotlin.jvm.internal.Intrinsics under the made-up name jvm.Intrinsics; the
// members are those of b8.k_2, its other name.
package jvm;

public final class Intrinsics extends b8.k_2 {
    private Intrinsics() {
    }
}
