// Stands in for the type of Compose's Composer.Empty under the made-up name ComposerValue.
package app.core;

public interface ComposerValue {
}
