// Stands in for Material3's ButtonColors under the made-up name material.ButtonColors; app.material.ButtonColors has it.
package material;

public interface ButtonColors {
}
