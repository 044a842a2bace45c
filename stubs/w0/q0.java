// Stands in for Material3's ripple colour provider, called w0.q0 by the obfuscated build, as
// app.flow.BranchingCollector kind 7 reads it before raising the state layer (a = the colour).
package w0;

public interface q0 {
    long a();
}
