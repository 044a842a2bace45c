// Stands in for Compose ui-text's ImeOptions, called g3.k_2 by the obfuscated build.
package g3;

public class k_2 {
}
