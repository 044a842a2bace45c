// Stands in for Compose's LayoutDirection, called n3.m_2 by the obfuscated build.
package n3;

public enum m_2 {
    Ltr, Rtl
}
