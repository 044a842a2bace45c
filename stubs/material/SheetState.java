// Stands in for Material3's SheetState under the made-up name material.SheetState; androidx.compose.material3.SheetState has it.
package material;

public interface SheetState {
}
