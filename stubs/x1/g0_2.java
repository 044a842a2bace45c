// Stands in for Compose's Shape under the name x1.g0_2; an x1.k0_2.
package x1;

public interface g0_2 extends x1.k0_2 {
}
