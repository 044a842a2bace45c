// Stands in for an R8-merged static holder the obfuscated build calls m7.b_2. Library member here:
// a = kotlinx.coroutines.channels.Channel$default (all arguments defaulted: a rendezvous channel).
package m7;

public final class b_2 {
    private b_2() {
    }

    public static o8.e_2 a(int capacity, int defaults, Object unused) {
        return o8.Channels.channel((defaults & 1) != 0 ? 0 : capacity);
    }
}
