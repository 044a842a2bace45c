// Stands in for Compose runtime's Anchor.
package androidx.compose.runtime;

public class Anchor {
    public int a;
}
