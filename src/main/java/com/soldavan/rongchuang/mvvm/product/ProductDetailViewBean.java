/*
 * Holds seven independent ObservableBoolean flags for a product detail layout. Each field is final
 * so bindings keep the same object, and changes go through set() to notify the view.
 */
package com.soldavan.rongchuang.mvvm.product;

import androidx.databinding.ObservableBoolean;

public class ProductDetailViewBean {
    public final ObservableBoolean isFavorite = new ObservableBoolean();
    public final ObservableBoolean isBargain = new ObservableBoolean();
    public final ObservableBoolean isGetPoint = new ObservableBoolean();
    public final ObservableBoolean isPanicBuying = new ObservableBoolean();
    public final ObservableBoolean isOver = new ObservableBoolean();
    public final ObservableBoolean isLive = new ObservableBoolean();
    public final ObservableBoolean isEducation = new ObservableBoolean();
}
