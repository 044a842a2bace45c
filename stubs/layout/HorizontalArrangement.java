// Stands in for Compose's Arrangement under the made-up name layout.HorizontalArrangement; an x.h.
package layout;

public interface HorizontalArrangement extends x.h {
}
