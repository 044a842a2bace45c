// Stands in for Compose runtime's movable-content key, called app.core.q_2 by the obfuscated build
// (app.core.KeyWrapper wraps one).
package app.core;

public class q_2 {
}
