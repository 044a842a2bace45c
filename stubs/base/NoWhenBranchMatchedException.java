// Stands in for kotlin.NoWhenBranchMatchedException under the made-up name base.NoWhenBranchMatchedException.
package base;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
