// Stands in for koin-android's AndroidLogger, called a9.a_2 by the obfuscated build: writes to
// android.util.Log under the tag [Koin].
package a9;

public final class a_2 extends dicontainer.Logger {
    public a_2(int unused) {
    }

    @Override
    public void f(dicontainer.Level level, String message) {
        android.util.Log.i("[Koin]", message);
    }
}
