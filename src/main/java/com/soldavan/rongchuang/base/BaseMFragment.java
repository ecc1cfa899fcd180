package com.soldavan.rongchuang.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvetix.easymvvm.base.BaseMvvmFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxBus;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.toaster.EasyToast;
import com.welvetix.easytool.utils.ActivityUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's fragments. In onCreate {@link #getBundle()} runs with {@link #mBundle}
 * holding the arguments (an empty Bundle if none were set); the view is then built once, with the
 * ViewModels, {@link #initListener()}, initView and initData in that order. While the fragment
 * lives, every RxBus {@link RxMsg} reaches {@link #onRxBus(RxMsg)} on the main thread. Loading is
 * shown by the host screen.
 */
public abstract class BaseMFragment<VDB extends ViewDataBinding> extends BaseMvvmFragment<VDB> {

    /**
     * The fragment's arguments; never null.
     */
    protected Bundle mBundle;

    private Disposable rxDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        mBundle = arguments != null ? arguments : new Bundle();
        getBundle();
        rxDisposable = RxBus.getInstance().toObservable(RxMsg.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRxBus);
    }

    @Override
    protected void createViewModel() {
        super.createViewModel();
        // Listeners are set as soon as the ViewModels exist, before initView and initData.
        initListener();
    }

    @Override
    public void onDestroy() {
        if (rxDisposable != null) {
            rxDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Reads {@link #mBundle} into fields; runs in onCreate, before the view is built.
     */
    protected void getBundle() {
    }

    /**
     * Sets the ViewModels' listeners; runs right after the ViewModels are created.
     */
    protected void initListener() {
    }

    /**
     * A bus message; every fragment alive receives every message and picks the codes it handles.
     */
    protected void onRxBus(RxMsg rxMsg) {
    }

    public void showToast(String msg) {
        EasyToast.show(mActivity, msg);
    }

    /**
     * Shows the host screen's loading dialog.
     */
    public void showLoading() {
        if (mActivity instanceof BaseMActivity) {
            ((BaseMActivity<?>) mActivity).showLoading();
        }
    }

    public void dismissLoading() {
        if (mActivity instanceof BaseMActivity) {
            ((BaseMActivity<?>) mActivity).dismissLoading();
        }
    }

    public void showNext(Class<?> cls) {
        ActivityUtils.showNext(mActivity, cls);
    }

    /**
     * Shows the dialog over this fragment unless it is already showing.
     */
    public void showDialog(BaseDialogFragment dialog) {
        if (dialog == null || dialog.isAdded()) {
            return;
        }
        dialog.show(getChildFragmentManager(), dialog.getClass().getSimpleName());
    }
}
