// Stands in for Compose ui's keyboard controller type a keyboard action captures (app.platform.KeyboardController is one), called r2.e2_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package r2;

public interface e2_2 {
}
