// Stands in for Compose's derived State under its second obfuscated name a1.e0_2; app.core.e0_2 is
// the class.
package a1;

public interface e0_2<T> extends app.core.g3_2<T> {
}
