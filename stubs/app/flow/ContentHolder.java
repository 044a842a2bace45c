// Stands in for a Compose foundation content holder a Box restart passes on, called app.flow.ContentHolder by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package app.flow;

public class ContentHolder {
}
