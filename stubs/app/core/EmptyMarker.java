// Stands in for the type of Compose's Composer.Empty under the made-up name EmptyMarker.
package app.core;

public interface EmptyMarker {
}
