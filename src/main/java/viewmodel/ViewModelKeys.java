package viewmodel;

import androidx.lifecycle.v0_2;

import reflect.ClassReferences;

import pathkey.ClassKey;

public abstract class ViewModelKeys {
    /**
     * A single static key built from the v0_2 class reference.
     */
    public static final ClassKey lifecycleViewModelKey = new ClassKey(ClassReferences.classOf(v0_2.class));
}
