// Stands in for Koin's logger Level, called g9.a_2 by the obfuscated build.
package g9;

public enum a_2 {
    INFO
}
