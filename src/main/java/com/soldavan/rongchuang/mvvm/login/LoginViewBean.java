package com.soldavan.rongchuang.mvvm.login;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

/**
 * The login form: the fields bound two-way to the inputs, the step (type) and whether the code
 * login is the one shown (isCode).
 */
public class LoginViewBean {
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableField<String> pwd = new ObservableField<>();
    public final ObservableInt type = new ObservableInt();
    public final ObservableBoolean isCode = new ObservableBoolean();
}
