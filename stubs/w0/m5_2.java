// Stands in for a Material3 modifier node that follows presses, called w0.m5_2 by the obfuscated
// build: app.flow.BranchingCollector's last kind sets u (pressed).
package w0;

public class m5_2 {
    public boolean u;
}
