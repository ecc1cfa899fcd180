/*
 * Runs the member's real-name verification along two routes. Entering a name and ID number and
 * tapping agree sends them through memberIdentityAuthAdd, and its success shows the authenticated
 * tip and a success dialog. When the view model reports an auth check success, its key is stored,
 * camera permission is requested and FaceCertificationActivity runs; the returned face image and
 * that key go to memberIdentityAuth, whose success shows an under-review tip. VerifiedViewBean
 * holds the entered and returned values between these steps.
 */
package com.soldavan.rongchuang.ui;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.IMvvm.IMemberIdentity;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityVerifiedBinding;
import com.soldavan.rongchuang.dialog.DialogUtils;
import com.soldavan.rongchuang.mvvm.memberIdentity.MemberIdentityViewModel;
import com.soldavan.rongchuang.net.response.MemberIdentityAuthCheckResponse;
import com.soldavan.rongchuang.permission.Permission;
import com.soldavan.rongchuang.permission.PermissionHelper;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.Config;

import java.util.ArrayList;
import java.util.List;

public class VerifiedActivity extends BaseMActivity<ActivityVerifiedBinding> {

    private VerifiedViewBean viewBean;
    @BindViewModel
    MemberIdentityViewModel memberIdentityViewModel;

    /**
     * name and cardId are read by agree; img is set from the face result and key from the
     * auth-check response, and check sends both.
     */
    public static class VerifiedViewBean {
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> cardId = new ObservableField<>();
        public final ObservableField<String> img = new ObservableField<>();
        public final ObservableField<String> key = new ObservableField<>();
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_verified;
    }

    @Override
    protected void initView() {
        viewBean = new VerifiedViewBean();
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        /**
         * 人脸识别
         */
        FaceSDKManager.getInstance().initialize(mActivity, Config.licenseID, Config.licenseFileName);
        // The SDK is initialized before its config is fetched, and the edited config is written
        // back with setFaceConfig so the three liveness actions (eyes, mouth, head left or right)
        // apply to later face captures.
        FaceConfig faceConfig = FaceSDKManager.getInstance().getFaceConfig();
        List<LivenessTypeEnum> livenessList = new ArrayList<>();
        livenessList.add(LivenessTypeEnum.Eye);
        livenessList.add(LivenessTypeEnum.Mouth);
        livenessList.add(LivenessTypeEnum.HeadLeftOrRight);
        faceConfig.setLivenessTypeList(livenessList);
        FaceSDKManager.getInstance().setFaceConfig(faceConfig);
    }


    private void faceCertification() {
        // Only CAMERA is requested; a grant launches face capture, a refusal with the retry flag
        // shows the helper's prompt again, and a refusal without it does nothing.
        PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{Manifest.permission.CAMERA}, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> permissions, boolean granted, boolean retryRequestPermission) {
                if (granted) {
                    FaceCertificationActivity.certification(mActivity);
                } else if (retryRequestPermission) {
                    PermissionHelper.requestDialogAgain(mActivity, permissions);
                }
            }
        });
    }

    private void check() {
        showLoading();
        // Sends the face image set by onActivityResult together with the key saved in
        // memberIdentityAuthCheckSuccess.
        memberIdentityViewModel.memberIdentityAuth(viewBean.img.get(), viewBean.key.get());
    }

    public void openProtocol(View view) {
        if (FastClickUtil.isFastClick()) {

        }
    }

    public void agree(View view) {
        // A rapid repeat tap is dropped before any validation.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Name is checked before ID number, so only the first missing field is reported per tap.
        if (TextUtils.isEmpty(viewBean.name.get())) {
            showToast(getString(R.string.inputActualName));
            return;
        }
        if (TextUtils.isEmpty(viewBean.cardId.get())) {
            showToast(getString(R.string.inputIDNumber));
            return;
        }
        showLoading();
        memberIdentityViewModel.memberIdentityAuthAdd(viewBean.cardId.get(), viewBean.name.get());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 人脸识别返回结果
        if (requestCode == FaceCertificationActivity.CODE_FACE) {
            // Either a missing result intent or an empty BASE_IMG extra counts as a failed
            // recognition.
            if (data != null && !TextUtils.isEmpty(data.getStringExtra("BASE_IMG"))) {
                viewBean.img.set(data.getStringExtra("BASE_IMG"));
                check();
            } else {
                showToast("人脸识别失败");
            }
        }
    }

    @Override
    protected void initListener() {
        IMemberIdentity memberIdentityListener = new IMemberIdentity(this) {
            @Override
            public void memberIdentityAuthCheckSuccess(MemberIdentityAuthCheckResponse.DataBean bean) {
                viewBean.key.set(bean.getKey());
                faceCertification();
                RxBusUtils.updataUser(VerifiedActivity.class);
            }

            // Success updates the tip in place and posts user-refresh messages on the bus before
            // showing the success dialog.
            @Override
            public void memberIdentityAuthAddSuccess() {
                showToast("绑定成功");
                RxBusUtils.getLiveUser(getClass());
                dataBinding.clTipAv.setVisibility(View.VISIBLE);
                dataBinding.tvTipAv.setTextColor(getResources().getColor(R.color.c_41c5a3));
                dataBinding.tvTipAv.setText(getString(R.string.authenticationSuccess));
                dataBinding.ivTipAv.setImageResource(R.mipmap.verified_success);
                RxBusUtils.updataUser(VerifiedActivity.class);
                showDialog(DialogUtils.verifiedSuccessDialog(VerifiedActivity.this));
            }

            // Uses the same tip colour and icon as the add success, but with the under-review text
            // and no dialog.
            @Override
            public void memberIdentityAuthSuccess() {
                RxBusUtils.getLiveUser(getClass());
                dataBinding.clTipAv.setVisibility(View.VISIBLE);
                dataBinding.tvTipAv.setTextColor(getResources().getColor(R.color.c_41c5a3));
                dataBinding.tvTipAv.setText(getString(R.string.underReview));
                dataBinding.ivTipAv.setImageResource(R.mipmap.verified_success);
                RxBusUtils.updataUser(VerifiedActivity.class);
            }
        };
        memberIdentityViewModel.setListener(memberIdentityListener);
    }
}
