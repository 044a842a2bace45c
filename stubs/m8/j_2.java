// Stands in for kotlinx.coroutines.ChildHandle, called m8.j_2 by the obfuscated build.
package m8;

public interface j_2 {
    v0_2 getParent();
}
