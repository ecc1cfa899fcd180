package com.soldavan.rongchuang.mvvm.suggest;

import androidx.databinding.ObservableField;

/**
 * The feedback form: the message and the contact left by the member.
 */
public class SuggestViewBean {
    public final ObservableField<String> msg = new ObservableField<>();
    public final ObservableField<String> contact = new ObservableField<>();
}
