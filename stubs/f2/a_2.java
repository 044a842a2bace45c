// Stands in for Compose's HapticFeedback, called f2.a_2 by the obfuscated build.
package f2;

public interface a_2 {
}
