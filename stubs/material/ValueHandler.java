// Stands in for a library callback that the obfuscated build calls material.ValueHandler: it is only
// handed on by the restart lambda app/velbetra/challenge/ComposableCallWrapper variant 3, which nothing
// builds.
package material;

public class ValueHandler {
}
