// Stands in for a Compose foundation lazy-layout state owner, called a0.m0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package a0;

public class m0_2 {
}
