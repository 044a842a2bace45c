// Stands in for Koin's logger Level (a small working stand-in, not Koin itself).
package dicontainer;

public enum Level {
    INFO
}
