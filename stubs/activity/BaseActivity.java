// Stands in for androidx.activity.ComponentActivity, called activity.BaseActivity (and, through its
// subclass, b.n_2) by the code: an Activity that owns the store of its view models, cleared when
// the activity is destroyed for good. Compose and AndroidX activities are not served here.
package activity;

import android.app.Activity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class BaseActivity extends Activity {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public ViewModelStore viewModelStore() {
        return viewModelStore;
    }

    public CreationExtras creationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
