// Stands in for Compose's Arrangement under the made-up name layout.VerticalArrangement; an x.h.
package layout;

public interface VerticalArrangement extends x.h {
}
