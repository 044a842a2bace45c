// Stands in for foundation's ScrollingLogic, called u.k2_2 by the obfuscated build: e converts a
// packed offset to the scroll axis, i reads it as a float.
package u;

public class k2_2 {
    public long e(long offset) {
        return offset;
    }

    public float i(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
