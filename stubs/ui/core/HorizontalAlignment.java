// Stands in for Compose's Alignment under the made-up name ui.core.HorizontalAlignment; a q1.g_2.
package ui.core;

public interface HorizontalAlignment extends q1.g_2 {
}
