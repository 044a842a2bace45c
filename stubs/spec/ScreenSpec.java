// Stands in for a library value that the obfuscated build calls spec.ScreenSpec: it is only handed on
// by the restart lambda app/velbetra/challenge/ComposableCallWrapper variant 3, which nothing builds.
package spec;

public class ScreenSpec {
}
