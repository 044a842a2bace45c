// Stands in for Compose's Snapshot, called o1.f_2 by the obfuscated build (apply observers get one;
// the stand-in's state writes take effect at once, so none is made).
package o1;

public class f_2 {
}
