// Stands in for Material3's Shapes under the made-up name material.ShapeHolder; only passed on.
package material;

public interface ShapeHolder {
}
