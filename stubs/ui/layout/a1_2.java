// Stands in for Compose's PaddingValues under the name ui.layout.a1_2; ui.layout.PaddingValues has it.
package ui.layout;

public interface a1_2 {
}
