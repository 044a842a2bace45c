// Stands in for Compose's KeyboardOptions(capitalization, imeAction, ..., defaults mask), under its
// real name. Only kept.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public KeyboardOptions(int capitalization, int imeAction, int mask) {
    }
}
