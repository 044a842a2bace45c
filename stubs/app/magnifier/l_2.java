// Stands in for Compose foundation's modifiers and Image under the name app.magnifier.l_2; an s.l_2.
package app.magnifier;

public class l_2 extends s.l_2 {
    protected l_2() {
    }
}
