// Stands in for a Compose ui rectangle provider of BringIntoView, called k2.d_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package k2;

public class d_2 {
}
