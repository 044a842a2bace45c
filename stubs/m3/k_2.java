// Stands in for Compose's TextAlign (value 3 = Center ...), called m3.k_2 by the obfuscated build; the
// made-up names of it (style.TextDecoration, app.alignment.TextAlignment, app.textalign.TextAlignment)
// extend it. Only kept, as nothing is drawn.
package m3;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
