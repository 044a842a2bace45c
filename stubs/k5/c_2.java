// Stands in for the type app.tasks.SwitchTask kind 20 resolves from the dependency container
// (k5.c_2 in the obfuscated build).
package k5;

public interface c_2 {
}
