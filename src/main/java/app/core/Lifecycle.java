package app.core;

/**
 * Callbacks reached through Controller.lifecycle().
 */
public interface Lifecycle {
    void onPause();

    void onResume();

    void onStop();
}
