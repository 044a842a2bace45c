package app.fonts;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(final Runnable runnable) {
        super(runnable, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public final void run() {
        // Set inside run so it applies to this worker thread itself. 10 is the background
        // priority.
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
