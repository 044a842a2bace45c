// Stands in for kotlin.NoWhenBranchMatchedException under the made-up name lang.NoWhenBranchMatchedException.
package lang;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
