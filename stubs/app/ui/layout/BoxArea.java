// Stands in for Compose's BoxScope under the made-up name app.ui.layout.BoxArea; a ui.layout.r_2.
package app.ui.layout;

public interface BoxArea extends ui.layout.r_2 {
}
