// Stands in for androidx.lifecycle.Lifecycle.State, called androidx.lifecycle.o_2 by the
// obfuscated build.
package androidx.lifecycle;

public enum o_2 {
    INITIALIZED
}
