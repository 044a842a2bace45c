// Stands in for androidx.collection's ScatterMap, called n.e0_2 by the obfuscated build: `a` its
// packed metadata and `b` its keys, as n.f0_2 lays them out.
package n;

public class e0_2 {
    public long[] a = {0xffffffffffffffffL};
    public Object[] b = new Object[0];
}
