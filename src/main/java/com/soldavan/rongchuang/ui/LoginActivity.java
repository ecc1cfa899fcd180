/*
 * Runs the member login screen, which has three steps held in loginBean.type: enter a phone
 * number, enter the SMS code sent to it, or enter a password. Field edits go through
 * TextChangedListenerUtils callbacks that re-run checkBtn, and clicks go through onClick. Requests
 * go to LoginViewModel, and its results come back through the ILoginA listener set in
 * initListener. A WeChat authorization code from the RxBus starts a WeChat login. If that login
 * returns no token, a bind-phone dialog collects a phone and code. Any token that arrives goes to
 * logIn, which broadcasts it and leaves the screen.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.soldavan.rongchuang.IMvvm.ILoginA;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityLoginBinding;
import com.soldavan.rongchuang.databinding.DialogBindPhoneBinding;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.mvvm.login.LoginViewBean;
import com.soldavan.rongchuang.mvvm.login.LoginViewModel;
import com.soldavan.rongchuang.net.response.WechatAuthLoginResponse;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.CountDownTimerUtils;
import com.soldavan.rongchuang.utils.LinkWxUtils;
import com.soldavan.rongchuang.utils.SPUtils;
import com.soldavan.rongchuang.utils.TextChangedListenerUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.web.WebActivity;

public class LoginActivity extends BaseMActivity<ActivityLoginBinding> {

    @BindViewModel
    LoginViewModel loginViewModel;
    @BindViewModel
    AccountViewModel accountViewModel;
    /**
     * isToShop makes logIn open ShopMainActivity instead of finishing; isToLive is only read from
     * the bundle.
     */
    private boolean isToShop, isToLive;
    private boolean isShow;
    private LoginViewBean loginBean;

    private TextChangedListenerUtils phoneListener, codeListener, pwdListener, bindListener;
    public static final String IS_TO_SHOP = "IS_TO_SHOP";
    public static final String IS_TO_LIVE = "IS_TO_LIVE";
    private CountDownTimerUtils codeTimer, bindCodeTimer;
    private TextView tvBindCode;
    private BaseDialogFragment bindPhoneDialog;
    /**
     * Values stored in loginBean.type; checkBtn and login switch on them to decide what the button
     * does.
     */
    private final int
            PHONE = 0,
            CODE = 1,
            PWD = 2;
    /**
     * Set just before each code request, so sendCodeSuccess starts the matching timer; while it is
     * still -1 no timer starts.
     */
    private int codeType = -1;//0登录验证码 1微信绑定手机验证码

    /**
     * Both flags default to false, so after login the screen just finishes back to the caller.
     */
    public static void login(Activity mContext) {
        login(mContext, false, false);
    }

    //跳转到登录页面 isToShop 登录成功之后是否跳转到商家端主页
    public static void login(Activity mContext, boolean isToShop, boolean isToLive) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_TO_SHOP, isToShop);
        bundle.putBoolean(IS_TO_LIVE,isToLive);
        ActivityUtils.showNext(mContext, LoginActivity.class, bundle);
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        super.onRxBus(rxMsg);
        switch (rxMsg.code) {
            // 微信授权回调
            case 4096:
                wxLogin(rxMsg.msg);
                break;
        }
    }

    @Override
    protected void getBundle() {
        // Missing keys read as false, the same as the one-argument login.
        isToShop = mBundle.getBoolean(IS_TO_SHOP, false);
        isToLive = mBundle.getBoolean(IS_TO_LIVE,false);
    }

    @Override
    protected void initView() {
        loginBean = new LoginViewBean();
        //登录默认显示手机号
        loginBean.phone.set(SPUtils.getPhone());
        //验证码登录
        loginBean.isCode.set(true);
        dataBinding.setLogin(loginBean);
        dataBinding.btnLoginAl.setText(getString(R.string.getVerificationCode));
        // Start in the PHONE step: only the phone row is visible and the button asks for a code.
        loginBean.type.set(PHONE);
        showPhone(View.VISIBLE);
        showCode(View.GONE);
        showPwd(View.GONE);
    }

    @Override
    protected void initData() {
        isCheckClipboard = false;
        phoneListener = new TextChangedListenerUtils(dataBinding.etPhoneAl);
        // pos is the index of the changed field among those given to the constructor; 0 is the
        // phone field, so the clear icon follows it.
        phoneListener.setTextChangedListener((pos, hasNull) -> {
            if (pos == 0) {
                Utils.setVisibility(dataBinding.ivClearAl, hasNull);
            }
            checkBtn();
        });
        codeListener = new TextChangedListenerUtils(dataBinding.etCodeAl);
        codeListener.setTextChangedListener((pos, hasNull) -> checkBtn());
        // Watches the phone and password fields together, so in PWD mode the button needs both to
        // be filled.
        pwdListener = new TextChangedListenerUtils(dataBinding.etPhoneAl, dataBinding.etPwdAl);
        pwdListener.setTextChangedListener((pos, hasNull) -> {
            if (pos == 0) {
                Utils.setVisibility(dataBinding.ivClearAl, hasNull);
            }
            checkBtn();
        });
        // Run once now so the button matches a phone number pre-filled from SPUtils.
        checkBtn();
    }

    /**
     * Checks only the listener for the current step: in CODE mode only the code field decides, and
     * the phone was already checked in the PHONE step.
     */
    private void checkBtn() {
        switch (loginBean.type.get()) {
            case PHONE:
                setBtnEnabled(dataBinding.btnLoginAl, phoneListener.hasNull());
                break;
            case CODE:
                setBtnEnabled(dataBinding.btnLoginAl, codeListener.hasNull());
                break;
            case PWD:
                setBtnEnabled(dataBinding.btnLoginAl, pwdListener.hasNull());
                break;
        }
    }

    /**
     * The flag works inverted: true greys out and disables the view, and false enables it. For
     * example, an empty code field gives hasNull true, so the button is disabled.
     */
    private void setBtnEnabled(TextView tvLogin, boolean isEnabled) {
        if (!isEnabled) {
            tvLogin.setEnabled(true);
            tvLogin.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_fff));
            tvLogin.setBackgroundResource(R.drawable.bg_color_main_r12);
        } else {
            tvLogin.setEnabled(false);
            tvLogin.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
            tvLogin.setBackgroundResource(R.drawable.bg_color_efefef_r12);
        }
    }

    /**
     * 设置倒计时按钮显示
     *
     * @param tvCode
     * @param time   小于等于0倒计时结束
     */
    private void setCodeTime(TextView tvCode, long time) {
        // The countdown text gets whole seconds. onTick passes time / 1000, so 45000 shows as 45;
        // a value of 0 from onFinish restores the clickable "get code" text.
        if (time > 0) {
            tvCode.setEnabled(false);
            tvCode.setText(getString(R.string.countDownTimerStr, time));
        } else {
            tvCode.setEnabled(true);
            tvCode.setText(getString(R.string.getVerificationCode));
        }
    }

    /**
     * 帮助
     */
    private void openHelp() {
        showNext(HelpActivity.class);
    }

    /**
     * The countdown timer is created once and reused for resends. It is not started here; it
     * starts only when sendCodeSuccess is called.
     */
    private void getLoginCode() {
        if (TextUtils.isEmpty(loginBean.phone.get())) {
            showToast(getString(R.string.inputPhone));
            return;
        }
        // Exactly 11 characters are required, so a 10-character entry is rejected before any
        // request.
        if (loginBean.phone.get().length() != 11) {
            showToast(getString(R.string.checkPhoneNumber));
            return;
        }
        if (codeTimer == null) {
            codeTimer = new CountDownTimerUtils(new CountDownTimerUtils.CountDownTimerListener() {
                @Override
                public void onStart() {
                    setCodeTime(dataBinding.tvCodeAl, 60);
                }

                @Override
                public void onTick(long time) {
                    setCodeTime(dataBinding.tvCodeAl, time / 1000);
                }

                @Override
                public void onFinish() {
                    setCodeTime(dataBinding.tvCodeAl, 0);
                }
            });
        }
        // Set before the request so that the success callback starts codeTimer and not
        // bindCodeTimer.
        codeType = 0;
        showLoading();
        loginViewModel.memberLoginSendCode(loginBean.phone.get());
    }


    private void login() {
        switch (loginBean.type.get()) {
            // The PHONE step does not log in. It switches to the CODE step and requests a code,
            // with the same checks as getLoginCode.
            case PHONE:
                if (TextUtils.isEmpty(loginBean.phone.get())) {
                    showToast(getString(R.string.inputPhone));
                    return;
                }
                if (loginBean.phone.get().length() != 11) {
                    showToast(getString(R.string.checkPhoneNumber));
                    return;
                }
                if (codeTimer == null) {
                    codeTimer = new CountDownTimerUtils(new CountDownTimerUtils.CountDownTimerListener() {
                        @Override
                        public void onStart() {
                            setCodeTime(dataBinding.tvCodeAl, 60);
                        }

                        @Override
                        public void onTick(long time) {
                            setCodeTime(dataBinding.tvCodeAl, time / 1000);
                        }

                        @Override
                        public void onFinish() {
                            setCodeTime(dataBinding.tvCodeAl, 0);
                        }
                    });
                }
                codeType = 0;
                // The type changes before setBtnEnabled and before later edits, so checkBtn now
                // looks at the code field.
                loginBean.type.set(CODE);
                showPhone(View.GONE);
                showCode(View.VISIBLE);
                showPwd(View.GONE);
                showLoading();
                loginViewModel.memberLoginSendCode(loginBean.phone.get());
                dataBinding.btnLoginAl.setText(getString(R.string.verification));
                dataBinding.tvCodeSendAl.setText(getString(R.string.codeSendPhone, loginBean.phone.get()));
                // The code field decides the button here; if it is still empty, the button starts
                // disabled.
                setBtnEnabled(dataBinding.btnLoginAl, codeListener.hasNull());
                break;
            case CODE:
                if (TextUtils.isEmpty(loginBean.code.get())) {
                    showToast(getString(R.string.inputVerificationCode));
                    return;
                }
                showLoading();
                // The arguments go code first, then phone.
                loginViewModel.memberLoginSmsLogin(loginBean.code.get(), loginBean.phone.get());
                break;
            case PWD:
                if (TextUtils.isEmpty(loginBean.pwd.get())) {
                    showToast(getString(R.string.inputPassword));
                    return;
                }
                // Passwords shorter than 4 characters are refused locally, so "abc" never reaches
                // the server.
                if (loginBean.pwd.get().length() < 4) {
                    showToast(getString(R.string.passwordMinTip));
                    return;
                }
                showLoading();
                loginViewModel.memberLogin(loginBean.phone.get(), loginBean.pwd.get());
                break;
        }
    }

    /**
     * 登录成功
     *
     * @param token
     */
    private void logIn(String token) {
        showToast(getString(R.string.loginSuccess));
        RxBusUtils.logIn(LoginActivity.class, token);
        // The shop branch returns without fetching user info.
        if (isToShop) {
            toNext(ShopMainActivity.class);
            return;
        }
        // The screen closes only once the user-info LiveData delivers a value.
        accountViewModel.getUserInfo().observe(this, userBean -> {
            finish();
        });
    }

    /**
     * 微信登录
     *
     * @param code
     */
    private void wxLogin(String code) {
        showLoading();
        loginViewModel.wechatAuthLogin(code);
    }

    /**
     * 获取绑定手机验证码
     *
     * @param phone
     */
    private void getBindCode(String phone) {
        if (TextUtils.isEmpty(phone)) {
            showToast(getString(R.string.inputPhone));
            return;
        }
        if (phone.length() != 11) {
            showToast(getString(R.string.checkPhoneNumber));
            return;
        }
        // Callbacks write to tvBindCode, which the bind dialog sets when it binds, so the
        // countdown shows on the dialog's code button.
        if (bindCodeTimer == null) {
            bindCodeTimer = new CountDownTimerUtils(new CountDownTimerUtils.CountDownTimerListener() {
                @Override
                public void onStart() {
                    setCodeTime(tvBindCode, 60);
                }

                @Override
                public void onTick(long time) {
                    setCodeTime(tvBindCode, time / 1000);
                }

                @Override
                public void onFinish() {
                    setCodeTime(tvBindCode, 0);
                }
            });
        }
        // A value of 1 makes sendCodeSuccess start bindCodeTimer.
        codeType = 1;
        showLoading();
        loginViewModel.wechatAuthSendCode(phone);
    }

    /**
     * 微信绑定手机
     *
     * @param phone
     * @param openId
     */
    private void bindPhone(String phone, String openId, String code) {
        showLoading();
        // The ViewModel takes phone, code and then openId, which is a different order from this
        // method's parameters.
        loginViewModel.wechatAuthBinding(phone, code, openId);
    }

    /**
     * 微信绑定手机弹窗
     */
    private void showBindPhoneDialog(String openId) {
        // The binding callback runs when the dialog view is built. It points tvBindCode and
        // bindListener at this dialog's views and wires its buttons.
        bindPhoneDialog = EasyDialogFragment.newInstance(R.layout.dialog_bind_phone, (IDialogDataBinding) (holder, dialog) -> {
            DialogBindPhoneBinding binding = (DialogBindPhoneBinding) holder.getDataBinding();
            tvBindCode = binding.tvCodeDbp;
            bindListener = new TextChangedListenerUtils(binding.etPhoneDbp, binding.etCodeDbp);
            bindListener.setTextChangedListener((pos, hasNull) -> {
                // pos is ignored here; the confirm button stays disabled while either the phone or
                // the code field is empty.
                setBtnEnabled(binding.btnDbp, bindListener.hasNull());
            });
            binding.ivBackDbp.setOnClickListener(v -> {
                dismissDialog(bindPhoneDialog);
            });
            binding.tvCodeDbp.setOnClickListener(v -> {
                getBindCode(Utils.getEditTextStr(binding.etPhoneDbp));
            });
            binding.ivHelpDbp.setOnClickListener(v -> {
                openHelp();
            });
            binding.btnDbp.setOnClickListener(v -> {
                // Empty fields are checked again at click time and shown with a toast before
                // bindPhone is called.
                String phone = Utils.getEditTextStr(binding.etPhoneDbp);
                String code = Utils.getEditTextStr(binding.etCodeDbp);
                if (TextUtils.isEmpty(phone)) {
                    showToast(getString(R.string.inputPhone));
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    showToast(getString(R.string.inputVerificationCode));
                    return;
                }
                bindPhone(phone, openId, code);
            });
        });
        // No dim and a transparent window, sized to the full screen, so the layout covers the
        // login page.
        bindPhoneDialog.setDimAmout(0f)
                .setTransparent(true)
                .setWindowAnimations(R.style.BottomAnim)
                .setWidth(ViewUtils.getScreenWidth(mActivity))
                .setHeight(ViewUtils.getScreenHeight(mActivity));
        showDialog(bindPhoneDialog);
    }

    public void onClick(View v) {
        // Fast repeated taps are dropped before any branch runs.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_wechat_al:
                //微信授权登录
                LinkWxUtils.linkWx();
                break;
            case R.id.tv_change_al:
                // Toggles between code login, which returns to the PHONE step, and password login,
                // which shows the phone and password rows.
                loginBean.isCode.set(!loginBean.isCode.get());
                if (loginBean.isCode.get()) {
                    dataBinding.btnLoginAl.setText(getString(R.string.getVerificationCode));
                    loginBean.type.set(PHONE);
                    showPhone(View.VISIBLE);
                    showCode(View.GONE);
                    showPwd(View.GONE);
                } else {
                    dataBinding.btnLoginAl.setText(getString(R.string.login));
                    loginBean.type.set(PWD);
                    showPhone(View.VISIBLE);
                    showCode(View.GONE);
                    showPwd(View.VISIBLE);
                }
                checkBtn();
                break;
            case R.id.iv_help_al:
                openHelp();
                break;
            case R.id.iv_clear_al:
                loginBean.phone.set("");
                break;
            case R.id.tv_code_al:
                getLoginCode();
                break;
            case R.id.iv_eye_al:
                // isShow starts false, so the first tap reveals the password and the next one
                // hides it.
                if (!isShow) {
                    Utils.showPwd(dataBinding.etPwdAl, dataBinding.ivEyeAl, R.mipmap.eye_on);
                } else {
                    Utils.hidePwd(dataBinding.etPwdAl, dataBinding.ivEyeAl, R.mipmap.eye_off);
                }
                isShow = !isShow;
                break;
            case R.id.btn_login_al:
                login();
                break;
            case R.id.tv_user_al:
                WebActivity.openWeb(mActivity, "/protocol/service", getString(R.string.userAgreementStr));
                break;
            case R.id.tv_privacy_al:
                WebActivity.openWeb(mActivity, "/protocol/privacy", getString(R.string.privacyAgreementStr));
                break;
        }
    }

    private void showPhone(int isShow) {
        dataBinding.etPhoneAl.setVisibility(isShow);
        dataBinding.ivClearAl.setVisibility(isShow);
        dataBinding.ivPhoneAl.setVisibility(isShow);
        dataBinding.lv1.setVisibility(isShow);
    }

    private void showCode(int isShow) {
        dataBinding.etCodeAl.setVisibility(isShow);
        dataBinding.tvCodeAl.setVisibility(isShow);
        dataBinding.lv2.setVisibility(isShow);
        dataBinding.tvCodeSendAl.setVisibility(isShow);
        dataBinding.tvCodeStrAl.setVisibility(isShow);
    }

    private void showPwd(int isShow) {
        dataBinding.etPwdAl.setVisibility(isShow);
        dataBinding.lv3.setVisibility(isShow);
        dataBinding.ivEyeAl.setVisibility(isShow);
    }


    @Override
    protected void initListener() {
        ILoginA listener = new ILoginA(this) {
            @Override
            public void sendCodeSuccess() {
                LoginActivity.this.showToast(LoginActivity.this.getString(R.string.sendVerificationCodeSuccess));
                // When codeType is still -1, a success starts no timer.
                if (codeType == 0) {
                    codeTimer.start();
                } else if (codeType == 1) {
                    bindCodeTimer.start();
                }
            }

            @Override
            public void loginSuccess(String token) {
                // The phone is saved so initView pre-fills it on the next visit.
                SPUtils.savePhone(loginBean.phone.get());
                logIn(token);
            }

            @Override
            public void wechatAuthLoginSuccess(WechatAuthLoginResponse.DataBean dataBean) {
                // The saved phone is cleared after WeChat login, so the next visit starts with an
                // empty field.
                SPUtils.savePhone("");
                if (TextUtils.isEmpty(dataBean.getToken())) {
                    // An empty token opens the bind dialog and passes the union id as its openId.
                    showBindPhoneDialog(dataBean.getUnionId());
                } else {
                    logIn(dataBean.getToken());
                }
            }
        };
        loginViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further countdown callbacks that would update this screen's views.
        if (codeTimer != null) {
            codeTimer.cancel();
        }
        if (bindCodeTimer != null) {
            bindCodeTimer.cancel();
        }
        super.onDestroy();
    }
}
