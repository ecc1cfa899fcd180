package com.soldavan.rongchuang.base;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.web.WebActivity;
import com.welvetix.easymvvm.base.BaseMvvmActivity;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxBus;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.toaster.EasyToast;
import com.welvetix.easytool.utils.ActivityUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's screens. onCreate runs, in this order: {@link #getBundle()} (with
 * {@link #mBundle} holding the starter's extras, an empty Bundle if it gave none), the data-binding
 * layout and the {@link com.welvetix.easymvvm.BindViewModel} ViewModels, {@link #initListener()},
 * {@link #setStatusBar()}, initView, initData. While the screen lives, every RxBus
 * {@link RxMsg} reaches {@link #onRxBus(RxMsg)} on the main thread.
 */
public abstract class BaseMActivity<VDB extends ViewDataBinding> extends BaseMvvmActivity<VDB> {

    /**
     * The extras the screen was started with; never null.
     */
    protected Bundle mBundle;

    /**
     * True while the loading dialog is up.
     */
    protected boolean isShowing;

    /**
     * Splash, guide and login clear this so that no clipboard check runs on them. No check that
     * reads it is visible in the tree.
     */
    protected boolean isCheckClipboard = true;

    private Dialog loadingDialog;
    private BaseDialogFragment normalDialog;
    private Disposable rxDisposable;

    @Override
    protected void init() {
        rxDisposable = RxBus.getInstance().toObservable(RxMsg.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRxBus);
        Bundle extras = getIntent().getExtras();
        mBundle = extras != null ? extras : new Bundle();
        getBundle();
        super.init();
        setStatusBar();
    }

    @Override
    protected void createViewModel() {
        super.createViewModel();
        // Listeners are set as soon as the ViewModels exist, so the first requests of initView
        // and initData already report to them.
        initListener();
    }

    @Override
    protected void onDestroy() {
        if (rxDisposable != null) {
            rxDisposable.dispose();
        }
        dismissLoading();
        super.onDestroy();
    }

    /**
     * Reads {@link #mBundle} into fields; runs before the layout, initView and initData.
     */
    protected void getBundle() {
    }

    /**
     * Sets the ViewModels' listeners; runs right after the ViewModels are created.
     */
    protected void initListener() {
    }

    /**
     * Default: a white status bar with dark icons above the layout. Screens drawn under the status
     * bar override this with StatusBarUtils.statusBarMode.
     */
    protected void setStatusBar() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.WHITE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * A bus message; every screen alive receives every message and picks the codes it handles.
     */
    protected void onRxBus(RxMsg rxMsg) {
    }

    /**
     * For a layout drawn under the navigation bar (StatusBarUtils.statusBarMode): pads the content
     * at the bottom by the navigation bar's height, so the bottom of the layout stays visible.
     */
    public void addNavigationBarHeight() {
        View content = findViewById(android.R.id.content);
        ViewCompat.setOnApplyWindowInsetsListener(content, (v, insets) -> {
            int bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bottom);
            return insets;
        });
        ViewCompat.requestApplyInsets(content);
    }

    public void showToast(String msg) {
        EasyToast.show(this, msg);
    }

    /**
     * Shows the loading dialog (once, however often it is called) until {@link #dismissLoading()}.
     * Back is handed to the screen's onBackPressed.
     */
    public void showLoading() {
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            loadingDialog.setContentView(new ProgressBar(this));
            Window window = loadingDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            loadingDialog.setCancelable(false);
            loadingDialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    onBackPressed();
                    return true;
                }
                return false;
            });
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        isShowing = true;
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        isShowing = false;
    }

    public void showNext(Class<?> cls) {
        ActivityUtils.showNext(this, cls);
    }

    /**
     * Starts the screen and closes this one.
     */
    public void toNext(Class<?> cls) {
        ActivityUtils.toNext(this, cls);
    }

    /**
     * Shows the dialog unless it is already showing.
     */
    public void showDialog(BaseDialogFragment dialog) {
        if (dialog == null || dialog.isAdded()) {
            return;
        }
        dialog.show(getSupportFragmentManager(), dialog.getClass().getSimpleName());
    }

    /**
     * Closes the dialog if it is showing (or about to show); a null or closed dialog is ignored.
     */
    @SuppressWarnings("deprecation")
    public void dismissDialog(BaseDialogFragment dialog) {
        if (dialog != null && (dialog.isAdded() || dialog.getFragmentManager() != null)) {
            dialog.dismissAllowingStateLoss();
        }
    }

    /**
     * A message with cancel (取消) and confirm (确定). Either button closes the dialog after
     * running its listener, which receives the button; a null listener only closes it.
     */
    public void showNormalDialog(String msg, View.OnClickListener ok, View.OnClickListener cancel) {
        dismissNormalDialog();
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setMessage(msg)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (ok != null) {
                        ok.onClick(((AlertDialog) dialog).getButton(which));
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    if (cancel != null) {
                        cancel.onClick(((AlertDialog) dialog).getButton(which));
                    }
                });
        normalDialog = EasyDialogFragment.newInstance(builder);
        showDialog(normalDialog);
    }

    public void dismissNormalDialog() {
        dismissDialog(normalDialog);
        normalDialog = null;
    }

    /**
     * Opens the page in the app's web screen, with the title in its header.
     */
    public void openUrl(String title, String url) {
        WebActivity.open(this, url, title);
    }

    /**
     * Click handler of the header's back arrow: closes the screen.
     */
    public void back(View view) {
        finish();
    }
}
