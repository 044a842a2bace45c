package app.menu;

/** The links of the about menu. */
public enum MenuItem {
    SourceCode,
    ReportBug,
    Website
}
