// Stands in for Compose's SemanticsActions, called y2.m_2 by the obfuscated build (i: SetProgress).
package y2;

public final class m_2 {
    public static final y_2 i = new y_2("SetProgress");

    private m_2() {
    }
}
