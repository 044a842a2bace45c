// Stands in for a Material3 modifier node that follows focus, called w0.d1_2 by the obfuscated
// build: app.flow.BranchingCollector kind 8 sets x (focused) and calls R0 (invalidate) on a change.
package w0;

public abstract class d1_2 {
    public boolean x;

    public abstract void R0();
}
