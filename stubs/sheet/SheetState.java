// Stands in for Material3's SheetState under the made-up name sheet.SheetState; androidx.compose.material3.SheetState has it.
package sheet;

public interface SheetState {
}
