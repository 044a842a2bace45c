// Stands in for a Compose foundation lazy-layout prefetch owner, called a0.b0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package a0;

public class b0_2 {
}
