// Stands in for Compose's PathNode.RelativeCurveTo, called d2.s_2 by the obfuscated build; a path command.
package d2;

public final class s_2 extends b0_2 {
    public final float[] values;

    public s_2(float v1, float v2, float v3, float v4, float v5, float v6) {
        super(0);
        values = new float[] {v1, v2, v3, v4, v5, v6};
    }
}
