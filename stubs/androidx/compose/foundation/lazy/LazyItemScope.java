// Stands in for Compose's LazyItemScope, under its real name; content lambdas get standin.Scope,
// which is it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
