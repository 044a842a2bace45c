/*
 * Status severities, checked by ordinal to pick StatusCard colours and shadow.
 */
package app.ui.statuscard;

public enum StatusLevel {
    Info,
    Warning
}
