// Stands in for Compose's TweenSpec type, called app.di.lambdas.n1_2 by the obfuscated build; AnimationSpecKt.Spec is it.
package app.di.lambdas;

public interface n1_2 {
}
