// Stands in for Compose foundation's scroll target of a drag (its frame), called app.flow2.Anchor by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package app.flow2;

public class Anchor {
    public Frame frame;
}
