// Stands in for foundation's ContextMenuScope, called t.d_2 by the obfuscated build: the receiver
// the text context menu's items are added in.
package t;

public class d_2 {
}
