// Stands in for foundation's drag event, called u.e1_2 by the obfuscated build: a the packed delta,
// b its time; a(other) merges the next event into this one.
package u;

public class e1_2 {
    public long a;
    public long b;

    public e1_2 a(e1_2 other) {
        return other;
    }
}
