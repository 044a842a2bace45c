// Stands in for Compose's shape factories and constants under the made-up name graphics.ColorUtilsKt; a d0.e_2.
package graphics;

public final class ColorUtilsKt extends d0.e_2 {
    private ColorUtilsKt() {
    }
}
