// Stands in for koin-android's AndroidLogger, called a9.a_2 by the obfuscated build: writes to
// android.util.Log under the tag [Koin].
package a9;

public final class a_2 extends app.core.w2_2 {
    public a_2(int unused) {
    }

    @Override
    public void f(g9.a_2 level, String message) {
        android.util.Log.i("[Koin]", message);
    }
}
