/*
 * Shows and edits the logged-in member's profile, drawn from Constants.MEMBER_BEAN. Picking an
 * avatar asks for storage permission, opens ChooseMediaStorageActivity for one picture, previews
 * it in onActivityResult, uploads it through mOssUtils and then saves its OSS path through modify.
 * A nickname comes from an edit dialog and goes through the same modify. Every successful change,
 * and a WeChat binding, ends in refreshUser, which redraws the screen through setUser. The OSS
 * client is set up only when fileTokenSuccess delivers a token, so initData asks for a token at
 * the start, and uploadHead asks again after a failed upload.
 */
package com.soldavan.rongchuang.ui;

import android.Manifest;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.StringUtils;
import com.welvetix.easytool.utils.ThreadUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.soldavan.rongchuang.IMvvm.IEditPersonalInfoA;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.soldavan.rongchuang.aliyun.utils.AliyunOssUtils;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityEditPersonalInfoBinding;
import com.soldavan.rongchuang.databinding.DialogEditBinding;
import com.soldavan.rongchuang.media.MediaBean;
import com.soldavan.rongchuang.model.AccountInfoVO;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.mvvm.fileToken.FileTokenViewModel;
import com.soldavan.rongchuang.permission.Permission;
import com.soldavan.rongchuang.permission.PermissionHelper;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.LinkWxUtils;
import com.soldavan.rongchuang.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人资料: the member's avatar, nickname, mobile number and WeChat binding. A new avatar is
 * uploaded to OSS with the file token, then saved with the nickname through accountModify; a
 * WeChat binding starts the WeChat authorization, whose code arrives as RxMsg 4096.
 */
public class EditPersonalInfoActivity extends BaseMActivity<ActivityEditPersonalInfoBinding> {

    /**
     * The type passed to accountModify and handed back to accountModifySuccess.
     */
    private static final String TYPE_HEAD = "headImgUrl";
    /**
     * Because modify and accountModifySuccess only test for TYPE_HEAD, any other type counts as a
     * nickname change.
     */
    private static final String TYPE_NICKNAME = "nickname";

    /**
     * Both view models report to the one listener built in initListener.
     */
    @BindViewModel
    AccountViewModel accountViewModel;
    @BindViewModel
    FileTokenViewModel fileTokenViewModel;

    /**
     * Built in initView but given its credentials only in fileTokenSuccess, through init, each
     * time a token arrives; uploadHead relies on that having run.
     */
    private AliyunOssUtils mOssUtils;
    /**
     * A new dialog is built on every tap of the name row, and this field holds the latest one.
     */
    private BaseDialogFragment nicknameDialog;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_edit_personal_info;
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // 微信授权回调: the code binds this WeChat account to the member.
        if (rxMsg.code == 4096) {
            showLoading();
            // rxMsg.msg carries the authorization code; success arrives in bindingWechatSuccess,
            // which reloads the member.
            accountViewModel.accountBindingWechat(rxMsg.msg);
        }
    }

    @Override
    protected void initView() {
        mOssUtils = new AliyunOssUtils(mActivity);
        dataBinding.llHeadAepi.setOnClickListener(v -> {
            // A tap that comes too soon after the previous one is dropped, so a double tap does
            // not open two pickers or two dialogs.
            if (FastClickUtil.isFastClick()) {
                return;
            }
            chooseHead();
        });
        dataBinding.llNameAepi.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            showNicknameDialog();
        });
        dataBinding.llWechatAepi.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            // A bound account stays bound; only an unbound member is sent to WeChat.
            if (Constants.MEMBER_BEAN != null && Constants.MEMBER_BEAN.isHasBindingWeChat()) {
                return;
            }
            // The result does not come back here; it arrives later in onRxBus as code 4096.
            LinkWxUtils.linkWx();
        });
    }

    @Override
    protected void initData() {
        // With no member cached, only the default avatar is drawn and the text rows are left as
        // the layout has them.
        setUser(Constants.MEMBER_BEAN);
        // 准备Token for the avatar upload.
        fileTokenViewModel.fileToken();
    }

    private void setUser(MemberBean bean) {
        if (bean == null) {
            DataBindingHelper.circleImage(dataBinding.ivHeadAepi, R.mipmap.default_icon);
            return;
        }
        // A null or empty avatar URL falls back to the default icon.
        if (TextUtils.isEmpty(bean.getHeadImgUrl())) {
            DataBindingHelper.circleImage(dataBinding.ivHeadAepi, R.mipmap.default_icon);
        } else {
            DataBindingHelper.circleImage(dataBinding.ivHeadAepi, bean.getHeadImgUrl());
        }
        dataBinding.tvNameAepi.setText(Utils.getNickName(bean));
        // The mobile number is masked by hideRealPhoneStr before it is shown.
        dataBinding.tvPhoneAepi.setText(StringUtils.hideRealPhoneStr(bean.getMobile()));
        // The click listener on this row reads the same flag, so an account shown as 已绑定 is never
        // sent to WeChat again.
        dataBinding.tvWechatAepi.setText(bean.isHasBindingWeChat() ? "已绑定" : "未绑定");
    }

    private void chooseHead() {
        PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> mRefusePermissions, boolean isAllGranted, boolean isShowAgain) {
                // The callback runs whether or not the request was granted: when all are granted
                // the picker opens, when they were refused but may be asked again a dialog
                // explains them, and a permanent refusal does nothing.
                if (isAllGranted) {
                    // Only one picture is asked for, and onActivityResult uses only the first
                    // entry of the list.
                    ChooseMediaStorageActivity.choosePic(mActivity, 1);
                } else if (isShowAgain) {
                    PermissionHelper.requestDialogAgain(mActivity, mRefusePermissions);
                }
            }
        });
    }

    /**
     * The chosen picture goes to OSS first; its address is then saved as the avatar.
     */
    private void uploadHead(String path) {
        showLoading();
        // The upload runs asynchronously. On success the image path is built from bucket and key
        // and goes straight to modify, so the loading stays up until the accountModify answer.
        mOssUtils.upload(path, new AliyunOssUtils.OnUploadListener() {
            @Override
            public void onSuccess(String bucket, String ossKey, int commandId, int position) {
                modify(TYPE_HEAD, Utils.getAliyunImagePath(bucket, ossKey));
            }

            @Override
            public void onFial() {
                // A fresh token for the next try.
                fileTokenViewModel.fileToken();
                // The dialog and toast are posted to the UI thread because the failure callback is
                // not taken to run on it.
                ThreadUtils.runOnUiThread(() -> {
                    dismissLoading();
                    showToast("头像上传失败！请重试！");
                });
            }

            @Override
            public void onLoading(String filePath) {

            }
        });
    }

    private void showNicknameDialog() {
        nicknameDialog = EasyDialogFragment.newInstance(R.layout.dialog_edit, (IDialogDataBinding) (holder, dialog) -> {
            DialogEditBinding binding = (DialogEditBinding) holder.getDataBinding();
            binding.tvTitleDe.setText("修改昵称");
            binding.etDe.setInputType(InputType.TYPE_CLASS_TEXT);
            binding.etDe.setHint("请输入昵称");
            // The current nickname is prefilled, with the cursor placed at its end.
            if (Constants.MEMBER_BEAN != null && !TextUtils.isEmpty(Constants.MEMBER_BEAN.getNickname())) {
                binding.etDe.setText(Constants.MEMBER_BEAN.getNickname());
                binding.etDe.setSelection(binding.etDe.getText().length());
            }
            binding.btn1De.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
            binding.btn2De.setOnClickListener(view -> {
                String nickname = Utils.getEditTextStr(binding.etDe);
                // Empty input keeps the dialog open and only shows a toast.
                if (TextUtils.isEmpty(nickname)) {
                    showToast("请输入昵称");
                    return;
                }
                dialog.dismissAllowingStateLoss();
                showLoading();
                modify(TYPE_NICKNAME, nickname);
            });
        });
        // The dialog is the screen width less 100dp; for example, a 1080px screen at density 3
        // gives 1080 − 300 = 780px.
        nicknameDialog.setTransparent(true).setWidth(ViewUtils.getScreenWidth(mActivity) - DisplayUtils.dp2px(mActivity, 100));
        showDialog(nicknameDialog);
    }

    private void modify(String type, String value) {
        // Only one field of the VO is set; type travels with the request and comes back in
        // accountModifySuccess to choose the toast.
        AccountInfoVO vo = new AccountInfoVO();
        if (TYPE_HEAD.equals(type)) {
            vo.setHeadImgUrl(value);
        } else {
            vo.setNickname(value);
        }
        accountViewModel.accountModify(vo, type);
    }

    /**
     * Reloads the member here and on the main screen (RxMsg 4101, which then tells the user tab).
     */
    private void refreshUser() {
        RxBusUtils.getUser(getClass());
        // Each member delivered redraws the avatar, name, phone and WeChat rows through setUser.
        accountViewModel.getUserInfo().observe(this, this::setUser);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 119: the picture chosen in ChooseMediaStorageActivity.
        if (requestCode == ChooseMediaStorageActivity.CODE_CUSTOMIZE) {
            // A cancelled pick returns no data and is ignored.
            if (data == null) {
                return;
            }
            ArrayList<MediaBean> arrayList = data.getParcelableArrayListExtra(ChooseMediaStorageActivity.MEDIA_BEANS);
            if (arrayList == null || arrayList.isEmpty()) {
                return;
            }
            // The local file is shown straight away, before the upload has finished.
            DataBindingHelper.circleImage(dataBinding.ivHeadAepi, arrayList.get(0).getPath());
            uploadHead(arrayList.get(0).getPath());
        }
    }

    @Override
    protected void initListener() {
        // One listener serves both view models; only the callbacks this screen needs are
        // overridden.
        IEditPersonalInfoA listener = new IEditPersonalInfoA(this) {
            @Override
            public void accountModifySuccess(String type) {
                showToast(TYPE_HEAD.equals(type) ? "头像修改成功" : "昵称修改成功");
                refreshUser();
            }

            @Override
            public void bindingWechatSuccess() {
                showToast("微信绑定成功");
                refreshUser();
            }

            @Override
            public void fileTokenSuccess(VodInfoBean vodInfoBean) {
                // OSS client setup runs on a background thread using Constants.ALIYUN_BEAN.
                ThreadUtils.runOnSubThread(() -> mOssUtils.init(Constants.ALIYUN_BEAN));
            }
        };
        // Both view models are given the same listener, so account answers and token answers reach
        // one object.
        accountViewModel.setListener(listener);
        fileTokenViewModel.setListener(listener);
    }
}
