// Stands in for kotlin.reflect.KProperty, called h8.d_2 by the obfuscated build (the element type
// of $$delegatedProperties arrays).
package h8;

public interface d_2 {
}
