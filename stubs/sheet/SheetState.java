// Stands in for Material3's SheetState under the made-up name sheet.SheetState; w0.w3 has it.
package sheet;

public interface SheetState {
}
