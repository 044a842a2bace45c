// Stands in for Compose's Arrangement under the made-up name layout.SpacedArrangement; an x.h.
package layout;

public interface SpacedArrangement extends x.h {
}
