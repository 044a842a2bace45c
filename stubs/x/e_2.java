// Stands in for Compose's Arrangement.Vertical, called x.e_2 by the obfuscated build; an x.h.
package x;

public interface e_2 extends h {
}
