// Stands in for Compose's FiniteAnimationSpec, called app.di.lambdas.s0 by the obfuscated build; the
// specs are AnimationSpecKt.Spec, never run (animations jump to their end).
package app.di.lambdas;

public interface s0 {
}
