// Stands in for Compose's ComposeNodeLifecycleCallback, called app.core.j_2 by the obfuscated build.
package app.core;

public interface j_2 {
}
