// Stands in for Material3's MotionScheme, under its real name, which a MaterialTheme restart passes on.
// Only first-commit library internals touch it (text fields, magnifier, scrolling, sheets), which
// never run here.
package androidx.compose.material3;

public class MotionScheme {
}
