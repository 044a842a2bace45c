// Stands in for androidx.lifecycle.viewmodel.CreationExtras (an activity's default creation extras,
// empty here: no saved state is handed to view models).
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
