// Stands in for Material3's SheetState under the made-up name app.material.SheetState; androidx.compose.material3.SheetState has it.
package app.material;

public interface SheetState {
}
