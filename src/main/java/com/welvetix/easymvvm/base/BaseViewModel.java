package com.welvetix.easymvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/**
 * Base of the app's ViewModels. The (Application) constructor is the one that
 * ViewModelProvider.AndroidViewModelFactory calls when BaseMvvmActivity/BaseMvvmFragment inject
 * a {@link com.welvetix.easymvvm.BindViewModel} field.
 */
public class BaseViewModel extends AndroidViewModel {

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
