// Stands in for a Compose runtime type app.compose.DragListener names, called a1.f_2 by the
// obfuscated build.
package a1;

public class f_2 {
}
