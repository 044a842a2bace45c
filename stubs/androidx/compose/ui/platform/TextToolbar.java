// Stands in for Compose ui's TextToolbar, under its real name: the value of LocalTextToolbar that
// the legacy text input request keeps.
package androidx.compose.ui.platform;

public interface TextToolbar {
}
