// Stands in for the provider that app.tasks.SwitchTask kind 21 pairs with a class to key a map
// (a7.a_2 in the obfuscated build).
package a7;

public interface a_2 {
}
