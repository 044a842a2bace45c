// Stands in for Compose ui-text's ImeOptions, under its real name.
package androidx.compose.ui.text.input;

public class ImeOptions {
}
