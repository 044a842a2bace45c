// Stands in for kotlin.Unit under the made-up name app.basics.VoidResult; the same value as l7.Unit.
package app.basics;

public final class VoidResult {
    public static final l7.Unit INSTANCE = l7.Unit.INSTANCE;

    private VoidResult() {
    }
}
