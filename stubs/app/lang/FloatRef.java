// Stands in for kotlin.jvm.internal.Ref.FloatRef under the made-up name app.lang.FloatRef
// (element = value).
package app.lang;

public final class FloatRef {
    public float value;

    public FloatRef() {
    }
}
