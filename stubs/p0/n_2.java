// Stands in for Compose foundation's OffsetProvider (`a` the position), called p0.n_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package p0;

public interface n_2 {
    long a();
}
