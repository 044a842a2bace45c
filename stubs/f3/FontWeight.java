// Stands in for Compose's FontWeight (its weight; h Normal 400, i Medium 500, j SemiBold 600, k Bold
// 700), which the code names f3.FontWeight; font.FontWeightSpec and font.FontWeight extend it, and
// every weight is made as font.FontWeight so that each name takes it.
package f3;

public class FontWeight {
    public static final font.FontWeight h = new font.FontWeight(400);
    public static final font.FontWeight i = new font.FontWeight(500);
    public static final font.FontWeight j = new font.FontWeight(600);
    public static final font.FontWeight k = new font.FontWeight(700);
    public static final font.FontWeight regular = h;
    public static final font.FontWeight strong = j;
    public static final font.FontWeight hintWeight = h;

    public final int weight;

    protected FontWeight(int weight) {
        this.weight = weight;
    }
}
