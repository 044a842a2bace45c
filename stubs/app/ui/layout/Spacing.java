// Stands in for Compose's Arrangement under the made-up name app.ui.layout.Spacing; an x.h.
package app.ui.layout;

public interface Spacing extends x.h {
}
