// Stands in for Compose runtime's DisposableEffectResult (dispose is a()), called a1.g0_2 by the
// obfuscated build.
package a1;

public interface g0_2 {
    void a();
}
