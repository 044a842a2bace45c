// Stands in for a value, called p6.a_2 by the obfuscated build, that app.tasks.SwitchTask kind 13
// hands to its action.
package p6;

public class a_2 {
}
