package viewmodel;

import androidx.lifecycle.ViewModel;

import pathkey.ClassKey;

public abstract class ViewModelKeys {
    /**
     * A single static key built from the ViewModel class reference.
     */
    public static final ClassKey lifecycleViewModelKey = new ClassKey(b8.v_2.getOrCreateKotlinClass(ViewModel.class));
}
