// Stands in for Compose ui's SoftwareKeyboardController, called r2.k2_2 by the obfuscated build.
package r2;

public interface k2_2 {
}
