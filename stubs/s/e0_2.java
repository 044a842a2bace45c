// Stands in for a Compose foundation modifier node, called s.e0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package s;

public class e0_2 {
}
