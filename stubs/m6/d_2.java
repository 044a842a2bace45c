// Stands in for a value holder, called m6.d_2 by the obfuscated build, whose value (a)
// app.tasks.SwitchTask kind 11 hands to its action.
package m6;

public class d_2 {
    public Object a;
}
