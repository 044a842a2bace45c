// Stands in for Compose's platform composition locals under the made-up name app.platform.PlatformLocals; an r2.g1_2.
package app.platform;

public final class PlatformLocals extends r2.g1_2 {
    private PlatformLocals() {
    }
}
