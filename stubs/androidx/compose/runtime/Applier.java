// Stands in for Compose's Applier, under its real name, as the code reads it from the composer
// (composer.applier, composer.nodeOwner) and never uses: the stand-in records nodes instead of
// applying them.
package androidx.compose.runtime;

public interface Applier {
}
