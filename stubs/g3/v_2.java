// Stands in for Compose's SetComposingRegionCommand, called g3.v_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package g3;

public class v_2 implements g_2 {
}
