// Stands in for a Compose runtime type a branch of a1.k0_2 takes and never reads, called a1.e1_2
// by the obfuscated build.
package a1;

public class e1_2 {
}
