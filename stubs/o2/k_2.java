// Stands in for Compose's HorizontalAlignmentLine (a baseline), called o2.k_2 by the obfuscated build; a token.
package o2;

public final class k_2 {
    k_2() {
    }
}
