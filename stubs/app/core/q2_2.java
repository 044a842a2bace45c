// Stands in for Compose runtime's anchor holder in the slot table, called app.core.q2_2 by the
// obfuscated build: a() is the anchor it holds.
package app.core;

public class q2_2 {
    private Object anchor;

    public Object a() {
        return anchor;
    }
}
