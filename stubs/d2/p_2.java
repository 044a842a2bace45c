// Stands in for Compose's PathNode.ReflectiveCurveTo, called d2.p_2 by the obfuscated build; a path command.
package d2;

public final class p_2 extends b0_2 {
    public final float[] values;

    public p_2(float v1, float v2, float v3, float v4) {
        super(0);
        values = new float[] {v1, v2, v3, v4};
    }
}
