// Stands in for the type of Compose's Composer.Empty under its second obfuscated name a1.g_2;
// app.core.g_2 is the class. Its `g` is the never-equal mutation policy, which a state given it
// treats every write as a change.
package a1;

public interface g_2 {
    Object g = new Object();
}
