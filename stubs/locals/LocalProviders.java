// Stands in for Compose's platform composition locals under the made-up name locals.LocalProviders; an r2.g1_2.
package locals;

public final class LocalProviders extends r2.g1_2 {
    private LocalProviders() {
    }
}
