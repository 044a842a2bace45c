/*
 * Declares one accessor returning a Lifecycle. Case 0 of LambdaDispatcher passes Controller
 * instances to forgetting.
 */
package app.core;

public interface Controller {
    Lifecycle lifecycle();
}
