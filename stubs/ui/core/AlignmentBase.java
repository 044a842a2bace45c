// Stands in for Compose's Alignment under the made-up name ui.core.AlignmentBase; a q1.g_2.
package ui.core;

public interface AlignmentBase extends q1.g_2 {
}
