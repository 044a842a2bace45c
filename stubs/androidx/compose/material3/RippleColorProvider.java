// Stands in for Material3's ripple colour provider, under a name read from its one caller:
// app.flow.BranchingCollector kind 7 reads it before raising the state layer (a = the colour).
package androidx.compose.material3;

public interface RippleColorProvider {
    long a();
}
