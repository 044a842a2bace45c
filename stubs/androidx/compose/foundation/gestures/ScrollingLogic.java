// Stands in for foundation's ScrollingLogic: singleAxisOffset converts
// a packed offset to the scroll axis, toFloat reads it as a float.
package androidx.compose.foundation.gestures;

public class ScrollingLogic {
    public long singleAxisOffset(long offset) {
        // Returned unchanged, whatever the scroll axis.
        return offset;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
