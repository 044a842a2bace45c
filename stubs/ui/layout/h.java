// Stands in for Compose's Arrangement under the made-up name ui.layout.h; an x.h.
package ui.layout;

public interface h extends x.h {
}
