// Stands in for Compose's DpSize packing under the made-up name collections.PackedSizes: two floats
// in one long (width in the high half), as packFloats does.
package collections;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
