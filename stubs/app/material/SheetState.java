// Stands in for Material3's SheetState under the made-up name app.material.SheetState; w0.w3 has it.
package app.material;

public interface SheetState {
}
