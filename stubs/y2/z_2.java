// Stands in for Compose's SemanticsPropertyReceiver (set `a`), called y2.z_2 by the obfuscated build.
// The receiver a semantics block runs on writes onto the node being recorded (standin.Mod).
package y2;

public interface z_2 {
    void a(y_2 key, Object value);
}
