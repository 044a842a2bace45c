// Stands in for Compose UI's UiApplier, called q2.c2_2 by the obfuscated build (see node.ComposerApplier).
package q2;

public interface c2_2 {
}
