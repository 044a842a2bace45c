// Stands in for a Compose shape the welcome logo is clipped with, under the made-up name
// layout.ProgressState; a d0.d_2.
package layout;

public final class ProgressState extends d0.d_2 {
    public ProgressState() {
        super("Circle");
    }
}
