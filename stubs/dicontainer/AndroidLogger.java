// Stands in for koin-android's AndroidLogger: writes to android.util.Log under the tag [Koin].
package dicontainer;

public final class AndroidLogger extends Logger {
    public AndroidLogger(int unused) {
    }

    @Override
    public void display(Level level, String message) {
        android.util.Log.i("[Koin]", message);
    }
}
