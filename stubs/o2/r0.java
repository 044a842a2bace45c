// Stands in for Compose's MeasureResult, called o2.r0 by the obfuscated build (only named by a
// measure policy the app writes, which is never run here).
package o2;

public interface r0 {
}
