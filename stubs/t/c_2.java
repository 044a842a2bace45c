// Stands in for foundation's ContextMenuColors, called t.c_2 by the obfuscated build.
package t;

public class c_2 {
}
