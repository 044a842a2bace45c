// Stands in for Material3's SheetState under the made-up name material.SheetState; w0.w3 has it.
package material;

public interface SheetState {
}
