// Stands in for Compose's Placeable under the made-up name measure.Placeable (width, height); an o2.e1_2.
package measure;

public abstract class Placeable extends o2.e1_2 {
    public int width;
    public int height;
}
