// Stands in for Compose's Arrangement (Arrangement.HorizontalOrVertical), called x.h by the
// obfuscated build; Arrangement.Vertical (x.e_2) and the made-up arrangement names extend it. Its
// values are x.j_2.Arr tokens, as nothing is placed.
package x;

public interface h {
}
