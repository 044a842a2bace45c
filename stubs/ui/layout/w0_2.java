// Stands in for Compose's PaddingValues under the name ui.layout.w0_2; ui.layout.PaddingValues has it.
package ui.layout;

public interface w0_2 {
}
