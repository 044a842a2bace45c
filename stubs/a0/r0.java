// Stands in for a Compose foundation lazy-layout prefetch request, called a0.r0 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package a0;

public class r0 {
}
