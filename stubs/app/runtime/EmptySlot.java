// Stands in for the type of Compose's Composer.Empty under the made-up name EmptySlot.
package app.runtime;

public interface EmptySlot {
}
