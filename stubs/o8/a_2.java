// Stands in for kotlinx.coroutines.channels.BufferOverflow, called o8.a_2 by the obfuscated build.
package o8;

public enum a_2 {
    SUSPEND;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
