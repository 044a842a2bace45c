// Stands in for Compose's Arrangement under the made-up name app.layout.Spacing; an x.h.
package app.layout;

public interface Spacing extends x.h {
}
