// Stands in for the type of Compose's Composer.Empty under the made-up name EmptyValue.
package app.core;

public interface EmptyValue {
}
