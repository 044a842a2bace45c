// Stands in for androidx.activity.ComponentActivity, under its real name: an Activity that owns the
// store of its view models, cleared when the activity is destroyed for good. Compose and AndroidX
// activities are not served here.
package androidx.activity;

import android.app.Activity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends Activity {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * Always empty here; AndroidX's ComponentActivity supplies the application, saved-state and
     * intent-extras entries.
     */
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
