// Stands in for foundation's ScrollingLogic: e converts a
// packed offset to the scroll axis, i reads it as a float.
package androidx.compose.foundation.gestures;

public class ScrollingLogic {
    public long e(long offset) {
        return offset;
    }

    public float i(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
