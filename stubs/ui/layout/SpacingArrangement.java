// Stands in for Compose's Arrangement under the made-up name ui.layout.SpacingArrangement; an x.h.
package ui.layout;

public interface SpacingArrangement extends x.h {
}
