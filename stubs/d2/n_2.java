// Stands in for Compose's PathNode.MoveTo, called d2.n_2 by the obfuscated build; a path command.
package d2;

public final class n_2 extends b0_2 {
    public final float[] values;

    public n_2(float v1, float v2) {
        super(0);
        values = new float[] {v1, v2};
    }
}
