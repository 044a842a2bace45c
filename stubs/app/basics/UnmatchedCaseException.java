// Stands in for kotlin.NoWhenBranchMatchedException under the made-up name
// app.basics.UnmatchedCaseException.
package app.basics;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException() {
    }
}
