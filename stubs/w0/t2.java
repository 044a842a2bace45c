// Stands in for Material3's MotionScheme a MaterialTheme restart passes on, called w0.t2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package w0;

public class t2 {
}
