/*
 * Runs the merchant application form for two back ends: online merchants through
 * MerchantApplyViewModel and offline-alliance merchants through OfflineMerchantViewModel. The
 * shared fields type, id, status and licenseUrl decide what checkStatus() shows and what submit()
 * and apply() send. On start, a file token is requested to set up the OSS uploader, and both
 * existing applications are loaded. Sending validates the form, asks for the kind if none is set,
 * and uploads a locally picked licence first. The upload callback then re-enters apply() to send
 * the form. Each success callback reloads the form or, after a withdrawal, closes the screen.
 */
package com.soldavan.rongchuang.ui;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.utils.ThreadUtils;
import com.soldavan.rongchuang.IMvvm.IMerchantApply;
import com.soldavan.rongchuang.IMvvm.IOfflineMerchant;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.soldavan.rongchuang.aliyun.utils.AliyunOssUtils;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityMerchantCooperationBinding;
import com.soldavan.rongchuang.media.MediaBean;
import com.soldavan.rongchuang.model.MerchantApplyVO;
import com.soldavan.rongchuang.model.OfflineMerchantApplyVO;
import com.soldavan.rongchuang.mvvm.fileToken.FileTokenViewModel;
import com.soldavan.rongchuang.mvvm.merchantApply.MerchantApplyViewModel;
import com.soldavan.rongchuang.mvvm.offlineMerchant.OfflineMerchantViewModel;
import com.soldavan.rongchuang.permission.Permission;
import com.soldavan.rongchuang.permission.PermissionHelper;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商家入驻: the merchant application, either as an online merchant (merchant/merchant-apply) or as
 * an offline-alliance merchant (offline-merchant/apply). An application the member already made
 * is shown with its status: while auditing it can be withdrawn, once rejected it can be changed
 * and sent again, once completed it is only shown. A new one asks which kind it is when sent.
 * The business licence is uploaded before the form goes out.
 */
public class MerchantCooperationActivity extends BaseMActivity<ActivityMerchantCooperationBinding> {
    /**
     * Values of type; TYPE_MERCHANT also marks the online application as the one shown, so a later
     * offline result is ignored.
     */
    private static final String TYPE_MERCHANT = "merchant";
    private static final String TYPE_OFFLINE = "offline";

    @BindViewModel
    MerchantApplyViewModel merchantApplyViewModel;
    @BindViewModel
    OfflineMerchantViewModel offlineMerchantViewModel;
    @BindViewModel
    FileTokenViewModel fileTokenViewModel;

    /**
     * The kind of the application shown or chosen; null until one is.
     */
    private String type;
    /**
     * Server id of the application on display, needed to withdraw it or to send a change.
     */
    private long id;
    /**
     * "" for no application yet, else auditing, rejected or completed.
     */
    private String status = "";
    /**
     * Mirrors whether the text fields are enabled; the licence image stays clickable and checks
     * this flag instead.
     */
    private boolean isEdit;
    /**
     * A local path until the licence is uploaded, then its address.
     */
    private String licenseUrl;
    /**
     * Initialised in fileTokenSuccess from Constants.ALIYUN_BEAN, so uploads depend on the token
     * request made in initData().
     */
    private AliyunOssUtils mOssUtils;
    /**
     * One listener serves every upload; its callbacks can arrive off the main thread, hence the
     * runOnUiThread calls.
     */
    private AliyunOssUtils.OnUploadListener mUploadListener;

    @Override
    protected void initView() {
        dataBinding.ivLicenseAmc.setOnClickListener(this::uploadLicense);
        dataBinding.tvSubmitAmc.setOnClickListener(this::submit);
    }

    @Override
    protected void initData() {
        mOssUtils = new AliyunOssUtils(mActivity);
        mUploadListener = new AliyunOssUtils.OnUploadListener() {
            @Override
            public void onSuccess(String bucket, String ossKey, int commandId, int position) {
                // The local path is replaced by the uploaded image's address, and apply() runs
                // again to send the form once that address starts with http.
                licenseUrl = Utils.getAliyunImagePath(bucket, ossKey);
                ThreadUtils.runOnUiThread(() -> apply());
            }

            @Override
            public void onFial() {
                // A fresh token is requested after a failure so the next try re-initialises the
                // uploader through fileTokenSuccess.
                fileTokenViewModel.fileToken();
                ThreadUtils.runOnUiThread(() -> {
                    dismissLoading();
                    showToast("上传营业执照失败！请重试！");
                });
            }

            @Override
            public void onLoading(String filePath) {
            }
        };
        // Requested up front so the uploader is ready before the first licence upload.
        fileTokenViewModel.fileToken();
        getView();
    }

    /**
     * Loads both kinds of application; an online one is shown before an offline one.
     */
    private void getView() {
        showLoading();
        // Shows the new-application state at once; showApply() overwrites it when an existing
        // application comes back.
        checkStatus();
        merchantApplyViewModel.merchantApplyView().observe(this, bean -> {
            if (bean == null || TextUtils.isEmpty(bean.getStatus())) {
                return;
            }
            showApply(TYPE_MERCHANT, bean.getId(), bean.getStatus(), bean.getName(), bean.getContact(),
                    bean.getPhone(), bean.getAddress(), bean.getBusinessLicense(), bean.getMemo());
        });
        offlineMerchantViewModel.offlineMerchantApplyDetail().observe(this, bean -> {
            // Whichever answer arrives first, an online application wins: if the offline one was
            // shown first, the online result overwrites it, and an offline result arriving after
            // an online one is dropped.
            if (bean == null || TextUtils.isEmpty(bean.getStatus()) || TYPE_MERCHANT.equals(type)) {
                return;
            }
            showApply(TYPE_OFFLINE, bean.getId(), bean.getStatus(), bean.getName(), bean.getContact(),
                    bean.getPhone(), bean.getAddress(), bean.getBusinessLicense(), bean.getMemo());
        });
    }

    /**
     * The stored licence address goes into licenseUrl, so re-sending without picking a new image
     * skips the upload.
     */
    private void showApply(String type, long id, String status, String name, String contact, String phone,
                           String address, String license, String memo) {
        this.type = type;
        this.id = id;
        this.status = status;
        dataBinding.etNameAmc.setText(name);
        dataBinding.etContactAmc.setText(contact);
        dataBinding.etPhoneAmc.setText(phone);
        dataBinding.etAddressAmc.setText(address);
        dataBinding.etMemoAmc.setText(memo);
        licenseUrl = license;
        DataBindingHelper.drawableImage(dataBinding.ivLicenseAmc, license);
        checkStatus();
    }

    /**
     * The status line, whether the form can be edited, and what the button does.
     */
    private void checkStatus() {
        // A null type, meaning no application yet, is labelled as online.
        String typeName = TYPE_OFFLINE.equals(type) ? "线下商家" : "线上商家";
        dataBinding.tvSubmitAmc.setVisibility(View.VISIBLE);
        // status is never null here: it starts as "" and showApply() only receives statuses
        // already checked to be non-empty, so the switch cannot throw.
        switch (status) {
            case "auditing":
                dataBinding.tvStatusAmc.setVisibility(View.VISIBLE);
                dataBinding.tvStatusAmc.setText(typeName + "入驻申请" + getString(R.string.underReview));
                dataBinding.tvSubmitAmc.setText(getString(R.string.undo));
                setEdit(false);
                break;
            case "rejected":
                dataBinding.tvStatusAmc.setVisibility(View.VISIBLE);
                dataBinding.tvStatusAmc.setText(typeName + "入驻申请未通过，请修改后重新提交");
                dataBinding.tvSubmitAmc.setText(getString(R.string.modify));
                // Rejected forms open read-only; submit() enables them on the first tap.
                setEdit(false);
                break;
            case "completed":
                dataBinding.tvStatusAmc.setVisibility(View.VISIBLE);
                dataBinding.tvStatusAmc.setText(typeName + "入驻申请已通过");
                dataBinding.tvSubmitAmc.setVisibility(View.GONE);
                setEdit(false);
                break;
            default:
                dataBinding.tvStatusAmc.setVisibility(View.GONE);
                dataBinding.tvSubmitAmc.setText(getString(R.string.applyImmediately));
                setEdit(true);
                break;
        }
    }

    private void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
        dataBinding.etNameAmc.setEnabled(isEdit);
        dataBinding.etContactAmc.setEnabled(isEdit);
        dataBinding.etPhoneAmc.setEnabled(isEdit);
        dataBinding.etAddressAmc.setEnabled(isEdit);
        dataBinding.etMemoAmc.setEnabled(isEdit);
    }

    public void uploadLicense(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Outside edit mode the licence is only looked at.
        if (!isEdit) {
            if (!TextUtils.isEmpty(licenseUrl)) {
                LookImageActivity.look(mActivity, licenseUrl);
            }
            return;
        }
        // Storage access is requested before the picker opens; the picked image comes back through
        // onActivityResult.
        PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> mRefusePermissions, boolean isAllGranted, boolean isShowAgain) {
                if (isAllGranted) {
                    ChooseMediaStorageActivity.choosePic(mActivity, 1);
                } else if (isShowAgain) {
                    PermissionHelper.requestDialogAgain(mActivity, mRefusePermissions);
                }
            }
        });
    }

    public void submit(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // The same button withdraws, edits or sends, depending on status; completed does nothing,
        // and its button is hidden anyway.
        switch (status) {
            case "auditing":
                // The withdrawal goes to the back end matching type; both success callbacks close
                // the screen.
                showNormalDialog("您确定要撤销入驻申请吗？", v -> {
                    showLoading();
                    if (TYPE_OFFLINE.equals(type)) {
                        offlineMerchantViewModel.offlineMerchantDelete(id);
                    } else {
                        merchantApplyViewModel.merchantApplyClose(id);
                    }
                }, null);
                break;
            case "completed":
                break;
            case "rejected":
                // The first tap opens the form, the second sends it as a change.
                if (isEdit) {
                    apply();
                } else {
                    setEdit(true);
                    dataBinding.tvSubmitAmc.setText(getString(R.string.applyImmediately));
                }
                break;
            default:
                apply();
                break;
        }
    }

    /**
     * Checks the form; a new application first asks for its kind, a local licence is uploaded
     * first (the upload comes back here), then the form is sent.
     */
    private void apply() {
        // Checks run in form order and stop at the first failure. Example: a 10-digit phone passes
        // the empty check but fails the 11-character check.
        if (TextUtils.isEmpty(Utils.getEditTextStr(dataBinding.etNameAmc))) {
            showToast("请输入店铺名称");
            return;
        }
        if (TextUtils.isEmpty(Utils.getEditTextStr(dataBinding.etContactAmc))) {
            showToast("请输入联系人姓名");
            return;
        }
        String phone = Utils.getEditTextStr(dataBinding.etPhoneAmc);
        if (TextUtils.isEmpty(phone)) {
            showToast(getString(R.string.inputPhone));
            return;
        }
        if (phone.length() != 11) {
            showToast(getString(R.string.checkPhoneNumber));
            return;
        }
        if (TextUtils.isEmpty(Utils.getEditTextStr(dataBinding.etAddressAmc))) {
            showToast("请输入店铺地址");
            return;
        }
        if (TextUtils.isEmpty(licenseUrl)) {
            showToast("请上传营业执照");
            return;
        }
        // A new application has no type yet; chooseType() sets it and calls apply() again with the
        // same form.
        if (type == null) {
            chooseType();
            return;
        }
        // The loading shown here is dismissed by the upload's failure callback or stays up while
        // the form request runs.
        showLoading();
        // Any licence not starting with http counts as a local file, and the upload listener
        // re-enters apply() when done.
        if (!licenseUrl.startsWith("http")) {
            mOssUtils.upload(licenseUrl, mUploadListener);
            return;
        }
        // An empty status means no application exists, so a new one is created; otherwise the
        // existing one is updated under its id.
        boolean isCreate = TextUtils.isEmpty(status);
        if (TYPE_OFFLINE.equals(type)) {
            OfflineMerchantApplyVO vo = new OfflineMerchantApplyVO();
            vo.setName(Utils.getEditTextStr(dataBinding.etNameAmc));
            vo.setContact(Utils.getEditTextStr(dataBinding.etContactAmc));
            vo.setPhone(phone);
            vo.setAddress(Utils.getEditTextStr(dataBinding.etAddressAmc));
            vo.setBusinessLicense(licenseUrl);
            vo.setMemo(Utils.getEditTextStr(dataBinding.etMemoAmc));
            if (isCreate) {
                offlineMerchantViewModel.offlineMerchantApply(vo);
            } else {
                vo.setId(id);
                offlineMerchantViewModel.offlineMerchantUpdate(vo);
            }
        } else {
            MerchantApplyVO vo = new MerchantApplyVO();
            vo.setName(Utils.getEditTextStr(dataBinding.etNameAmc));
            vo.setContact(Utils.getEditTextStr(dataBinding.etContactAmc));
            vo.setPhone(phone);
            vo.setAddress(Utils.getEditTextStr(dataBinding.etAddressAmc));
            vo.setBusinessLicense(licenseUrl);
            vo.setMemo(Utils.getEditTextStr(dataBinding.etMemoAmc));
            if (isCreate) {
                merchantApplyViewModel.merchantApply(vo);
            } else {
                vo.setId(id);
                merchantApplyViewModel.merchantApplyChange(vo);
            }
        }
    }

    private void chooseType() {
        String[] types = {"线上商家入驻", "线下商家入驻"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle("请选择入驻类型")
                .setItems(types, (dialog, which) -> {
                    // The first entry picks online, the second picks offline.
                    type = which == 0 ? TYPE_MERCHANT : TYPE_OFFLINE;
                    apply();
                });
        showDialog(EasyDialogFragment.newInstance(builder));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the first picked item is used; a new local path replaces any uploaded address, so
        // the next send uploads again.
        if (requestCode == ChooseMediaStorageActivity.CODE_CUSTOMIZE && data != null) {
            ArrayList<MediaBean> list = data.getParcelableArrayListExtra(ChooseMediaStorageActivity.MEDIA_BEANS);
            if (list != null && !list.isEmpty()) {
                licenseUrl = list.get(0).getPath();
                DataBindingHelper.drawableImage(dataBinding.ivLicenseAmc, licenseUrl);
            }
        }
    }

    @Override
    protected void initListener() {
        // One listener serves both the apply view model and the file-token view model, which
        // reports through fileTokenSuccess.
        IMerchantApply merchantApply = new IMerchantApply(this) {
            @Override
            public void merchantApplySuccess() {
                showToast("提交成功");
                getView();
            }

            @Override
            public void merchantApplyChangeSuccess() {
                showToast("提交成功");
                getView();
            }

            @Override
            public void merchantApplyCloseSuccess() {
                showToast("撤销成功");
                finish();
            }

            @Override
            public void fileTokenSuccess(VodInfoBean vodInfoBean) {
                // Initialisation runs off the main thread.
                ThreadUtils.runOnSubThread(() -> mOssUtils.init(Constants.ALIYUN_BEAN));
            }
        };
        merchantApplyViewModel.setListener(merchantApply);
        fileTokenViewModel.setListener(merchantApply);
        offlineMerchantViewModel.setListener(new IOfflineMerchant(this) {
            @Override
            public void offlineMerchantApplySuccess() {
                showToast("提交成功");
                getView();
            }

            @Override
            public void offlineMerchantUpdateSuccess() {
                showToast("提交成功");
                getView();
            }

            @Override
            public void offlineMerchantDeleteSuccess() {
                showToast("撤销成功");
                finish();
            }
        });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_merchant_cooperation;
    }
}
