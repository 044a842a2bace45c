// Stands in for Compose runtime's Anchor (its group `location`).
package androidx.compose.runtime;

public class Anchor {
    public int location;
}
