// Stands in for Compose runtime's composition stack trace, called p1.a_2 by the obfuscated build:
// its frames and an extra value.
package p1;

import java.util.List;

public class a_2 {
    public final List<?> a;
    public final Object b;

    public a_2(List<?> frames, Object extra) {
        this.a = frames;
        this.b = extra;
    }
}
