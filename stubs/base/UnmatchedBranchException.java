// Stands in for kotlin.NoWhenBranchMatchedException under the made-up name base.UnmatchedBranchException.
package base;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
