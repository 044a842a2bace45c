package viewmodel;

import androidx.lifecycle.ViewModel;

import reflect.ClassReferences;

import pathkey.ClassKey;

public abstract class ViewModelKeys {
    /**
     * A single static key built from the ViewModel class reference.
     */
    public static final ClassKey lifecycleViewModelKey = new ClassKey(ClassReferences.classOf(ViewModel.class));
}
