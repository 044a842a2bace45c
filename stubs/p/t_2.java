// Stands in for Compose's AnimatedContentTransitionScope (b initialState, c targetState), called p.t_2
// by the obfuscated build. AnimatedContent here jumps to its target and asks no transition of it.
package p;

public interface t_2 {
    Object b();

    Object c();
}
