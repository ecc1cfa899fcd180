/*
 * Shows the settings screen and holds two more screens as nested activities. Logging out asks for
 * confirmation, then clears the token, the login flag and the cached member before starting
 * ShopMainActivity in a fresh task. ChangePwdActivity sends a verification code to a phone number,
 * counts down before another code can be requested, and resets the password with that code.
 * AboutActivity shows the version and opens the agreement pages in WebActivity. Each click handler
 * first passes FastClickUtil, so rapid repeat taps are dropped.
 */
package com.soldavan.rongchuang.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.IMvvm.IEditPersonalInfoA;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityAboutBinding;
import com.soldavan.rongchuang.databinding.ActivityChangePwdBinding;
import com.soldavan.rongchuang.databinding.ActivitySettingBinding;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.CountDownTimerUtils;
import com.soldavan.rongchuang.utils.SPUtils;
import com.soldavan.rongchuang.utils.UrlUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.web.WebActivity;

/**
 * 设置: log out, and the way to the change-password and about screens. No class of the first
 * commit is named for activity_change_pwd or activity_about, so the settings show them, as
 * {@link ChangePwdActivity} and {@link AboutActivity}.
 */
public class SettingActivity extends BaseMActivity<ActivitySettingBinding> {

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        dataBinding.llLogoutAs.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            logout();
        });
    }

    @Override
    protected void initData() {

    }

    /**
     * 修改密码 (android:onClick of its row)
     */
    public void changePwd(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        showNext(ChangePwdActivity.class);
    }

    /**
     * 关于我们 (android:onClick of its row)
     */
    public void about(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        showNext(AboutActivity.class);
    }

    /**
     * 退出登录: after the member confirms, the token and the member's data are dropped and the
     * main shell starts again, logged out, in place of every open screen.
     */
    private void logout() {
        showNormalDialog("确定要退出登录吗？", v -> {
            // The saved token and the in-memory login state are cleared together, so the restarted
            // shell and any screen reading Constants see a logged-out member.
            UrlUtils.saveToken("");
            Constants.IS_LOGIN = false;
            Constants.MEMBER_BEAN = null;
            Intent intent = new Intent(mActivity, ShopMainActivity.class);
            // NEW_TASK with CLEAR_TASK removes every activity of the task before ShopMainActivity
            // starts, so Back cannot return to a screen of the logged-in session. finish() closes
            // this one as well.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }, null);
    }

    /**
     * 修改密码 (activity_change_pwd): the password is set anew with a code sent to the mobile
     * number (the account's forget-password requests).
     */
    public static class ChangePwdActivity extends BaseMActivity<ActivityChangePwdBinding> {
        @BindViewModel
        AccountViewModel accountViewModel;
        /**
         * Set in initView; sendCodeSuccess and onDestroy both use it.
         */
        private CountDownTimerUtils codeTimer;

        @Override
        protected int getDataLayoutId() {
            return R.layout.activity_change_pwd;
        }

        @Override
        protected void initView() {
            // The member's number, or the one last used to log in.
            if (Constants.MEMBER_BEAN != null && !TextUtils.isEmpty(Constants.MEMBER_BEAN.getMobile())) {
                dataBinding.etPhoneAcpw.setText(Constants.MEMBER_BEAN.getMobile());
            } else {
                dataBinding.etPhoneAcpw.setText(SPUtils.getPhone());
            }
            codeTimer = new CountDownTimerUtils(new CountDownTimerUtils.CountDownTimerListener() {
                @Override
                public void onStart() {
                    // Shows 60 at once, before the first tick arrives.
                    setCodeTime(dataBinding.tvCodeAcpw, 60);
                }

                @Override
                public void onTick(long time) {
                    // time arrives in milliseconds and is shown in whole seconds. For example,
                    // 45000 becomes 45, and 999 becomes 0, which already re-enables the button.
                    setCodeTime(dataBinding.tvCodeAcpw, time / 1000);
                }

                @Override
                public void onFinish() {
                    setCodeTime(dataBinding.tvCodeAcpw, 0);
                }
            });
        }

        @Override
        protected void initData() {
            dataBinding.tvCodeAcpw.setOnClickListener(v -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                sendCode();
            });
            dataBinding.tvSubmitAcpw.setOnClickListener(v -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                submit();
            });
        }

        private void setCodeTime(TextView tvCode, long time) {
            // Any positive count disables the button and shows the countdown string. Zero or less
            // re-enables it with the get-code text.
            if (time > 0) {
                tvCode.setEnabled(false);
                tvCode.setText(getString(R.string.countDownTimerStr, time));
            } else {
                tvCode.setEnabled(true);
                tvCode.setText(getString(R.string.getVerificationCode));
            }
        }

        private boolean checkPhone(String phone) {
            if (TextUtils.isEmpty(phone)) {
                showToast(getString(R.string.inputPhone));
                return false;
            }
            // Only emptiness and a length of exactly 11 characters are checked.
            if (phone.length() != 11) {
                showToast(getString(R.string.checkPhoneNumber));
                return false;
            }
            return true;
        }

        private void sendCode() {
            String phone = Utils.getEditTextStr(dataBinding.etPhoneAcpw);
            if (!checkPhone(phone)) {
                return;
            }
            showLoading();
            // On success the listener's sendCodeSuccess starts the countdown.
            accountViewModel.accountForgetSendCode(phone);
        }

        private void submit() {
            String phone = Utils.getEditTextStr(dataBinding.etPhoneAcpw);
            String code = Utils.getEditTextStr(dataBinding.etCodeAcpw);
            String pwd = Utils.getEditTextStr(dataBinding.etPwdAcpw);
            String pwd2 = Utils.getEditTextStr(dataBinding.etPwd2Acpw);
            // Checks run in field order and stop at the first failure, so only one toast shows.
            // The order is phone, code, password present, at least 4 characters, then the two
            // entries equal.
            if (!checkPhone(phone)) {
                return;
            }
            if (TextUtils.isEmpty(code)) {
                showToast(getString(R.string.inputVerificationCode));
                return;
            }
            if (TextUtils.isEmpty(pwd)) {
                showToast(getString(R.string.inputPassword));
                return;
            }
            // The same length rule as the password login.
            if (pwd.length() < 4) {
                showToast(getString(R.string.passwordMinTip));
                return;
            }
            // pwd is non-empty here, so an empty pwd2 always differs and fails this check.
            if (!pwd.equals(pwd2)) {
                showToast("两次输入的密码不一致");
                return;
            }
            showLoading();
            // Arguments go in the order code, phone, password, unlike the order the fields were
            // read above.
            accountViewModel.accountForget(code, phone, pwd);
        }

        @Override
        protected void initListener() {
            IEditPersonalInfoA listener = new IEditPersonalInfoA(this) {
                @Override
                public void sendCodeSuccess() {
                    showToast(getString(R.string.sendVerificationCodeSuccess));
                    // The countdown starts only after the send succeeded, so a failed send leaves
                    // the button usable.
                    codeTimer.start();
                }

                @Override
                public void forgetSuccess(String str) {
                    showToast("密码修改成功");
                    // A successful reset closes this screen and returns to the settings.
                    finish();
                }
            };
            accountViewModel.setListener(listener);
        }

        @Override
        protected void onDestroy() {
            // Cancelling before super.onDestroy stops further ticks from writing to tvCodeAcpw
            // after the screen is gone.
            codeTimer.cancel();
            super.onDestroy();
        }
    }

    /**
     * 关于我们 (activity_about): the version, and the user agreement and privacy policy pages.
     */
    public static class AboutActivity extends BaseMActivity<ActivityAboutBinding> {

        @Override
        protected int getDataLayoutId() {
            return R.layout.activity_about;
        }

        @Override
        protected void initView() {
            // The version the app sends as x-version and the settings show.
            dataBinding.tvVersionAabt.setText(getString(R.string.app_name) + " v1.0.1");
        }

        @Override
        protected void initData() {
            dataBinding.tvServiceAabt.setOnClickListener(v -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                // The relative path and the page title are handed to WebActivity.openWeb. The
                // agreement and privacy pages differ only in path and title string.
                WebActivity.openWeb(mActivity, "/protocol/service", getString(R.string.userAgreementStr));
            });
            dataBinding.tvPrivacyAabt.setOnClickListener(v -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                WebActivity.openWeb(mActivity, "/protocol/privacy", getString(R.string.privacyAgreementStr));
            });
        }
    }
}
