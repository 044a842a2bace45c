// Stands in for a Compose animation argument a restart of AnimationSpecKt.c passes on, called app.di.lambdas.f1_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package app.di.lambdas;

public class f1_2 {
}
