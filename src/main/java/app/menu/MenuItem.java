/*
 * Each constant fixes one address string through the constructor, and callers read it from the
 * public final url field, which never changes.
 */
package app.menu;

/** The links of the about menu, with the address each opens in the browser. */
public enum MenuItem {
    SourceCode("https://example.org/mathlock/source"),
    ReportBug("https://example.org/mathlock/issues"),
    Website("https://example.org/mathlock");

    public final String url;

    MenuItem(String url) {
        this.url = url;
    }
}
