// Stands in for Compose animation's Transition, called app.di.lambdas.j0_2 by the obfuscated build:
// animations jump to their end, so it is at its target state.
package app.di.lambdas;

public class j0_2 {
    public final Object targetState;

    public j0_2(Object targetState) {
        this.targetState = targetState;
    }
}
