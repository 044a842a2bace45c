// Stands in for Compose's size modifiers under the name x.l1_2; a ui.layout.l1_2.
package x;

public final class l1_2 extends ui.layout.l1_2 {
    private l1_2() {
    }
}
