// Stands in for Compose's PaddingValues under the name layout.Spacing; ui.layout.PaddingValues has it.
package layout;

public interface Spacing {
}
