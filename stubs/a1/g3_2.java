// Stands in for Compose's State under its second obfuscated name a1.g3_2.
package a1;

public interface g3_2<T> extends app.core.g3_2<T> {
}
