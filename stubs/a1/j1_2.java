// Stands in for Compose's MutableState under its second obfuscated name a1.j1_2.
package a1;

public interface j1_2<T> extends g3_2<T>, app.core.j1_2<T> {
}
