/*
 * Collects a regional partner application (an area picked in a child fragment, payer name, payment
 * serial number and bank, a payment proof image, and agreement consent) and submits it through
 * MemberRankViewModel. getBundle reads the launch extras; initView fills the bound viewBean and
 * picks the label and protocol path for the identity; initData prepares the OSS uploader, requests
 * a file token and loads the current application. That load's observer copies any stored
 * application into viewBean, then checkStatus maps its status to the edit, create, audit, success
 * and fail flags and the action button. Submitting uploads a local image first and re-enters apply
 * with the uploaded path; create or change success reloads the state through getView.
 */
package com.soldavan.rongchuang.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ThreadUtils;
import com.soldavan.rongchuang.IMvvm.IMemberRank;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.soldavan.rongchuang.aliyun.utils.AliyunOssUtils;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityApplyLevelBinding;
import com.soldavan.rongchuang.dialog.DialogUtils;
import com.soldavan.rongchuang.fragment.ChooseAreaFragment;
import com.soldavan.rongchuang.media.MediaBean;
import com.soldavan.rongchuang.model.MemberRankApplyVO;
import com.soldavan.rongchuang.mvvm.fileToken.FileTokenViewModel;
import com.soldavan.rongchuang.mvvm.memberRank.MemberRankViewModel;
import com.soldavan.rongchuang.mvvm.other.OtherViewModel;
import com.soldavan.rongchuang.permission.Permission;
import com.soldavan.rongchuang.permission.PermissionHelper;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.SPUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.web.WebActivity;

import java.util.ArrayList;
import java.util.List;

public class ApplyLevelCityActivity extends BaseMActivity<ActivityApplyLevelBinding> {
    /**
     * Bundle keys read by getBundle; the first apply overload fills all but IDENTITY, the second
     * fills only IDENTITY.
     */
    public static final String NAME = "NAME";
    public static final String URL_NAME = "URL_NAME";
    public static final String URL = "URL";
    public static final String LEVEL = "LEVEL";
    public static final String PRICE = "PRICE";
    public static final String IDENTITY = "IDENTITY";
    private String name;
    private String url;
    private String urlName;
    /**
     * Holds -1 when the LEVEL extra is absent.
     */
    private long level;
    private double price;
    private String identity;
    /**
     * Observable state bound to the layout; its status string and boolean flags decide which
     * fields are editable and what the action button says.
     */
    private ApplyLevelActivity.ApplyLevelViewBean viewBean;
    @BindViewModel
    FileTokenViewModel fileTokenViewModel;
    @BindViewModel
    MemberRankViewModel memberRankViewModel;
    @BindViewModel
    OtherViewModel otherViewModel;
    /**
     * Created in initData and initialised off the UI thread each time a file token arrives; the
     * one listener below is reused for every upload.
     */
    private AliyunOssUtils mOssUtils;
    private AliyunOssUtils.OnUploadListener mUploadListener;

    /**
     * Leaves IDENTITY unset, so identity becomes "" and initView's switch matches no case, keeping
     * the url passed here.
     */
    public static void apply(Activity activity, String name, String urlName, String url, long level, double price) {
        Bundle bundle = new Bundle();
        bundle.putString(NAME, name);
        bundle.putString(URL_NAME, urlName);
        bundle.putString(URL, url);
        bundle.putLong(LEVEL, level);
        bundle.putDouble(PRICE, price);
        ActivityUtils.showNext(activity, ApplyLevelCityActivity.class, bundle);
    }

    /**
     * Price stays 0 until getView replaces it with the server value.
     */
    public static void apply(Activity activity, String identity) {
        Bundle bundle = new Bundle();
        bundle.putString(IDENTITY, identity);
        ActivityUtils.showNext(activity, ApplyLevelCityActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // Empty-string defaults matter: switch on a null String would throw, and checkView calls
        // identity.equals.
        name = mBundle.getString(NAME, "");
        url = mBundle.getString(URL, "");
        urlName = mBundle.getString(URL_NAME, "");
        level = mBundle.getLong(LEVEL, -1);
        price = mBundle.getDouble(PRICE, 0d);
        identity = mBundle.getString(IDENTITY, "");
    }

    @Override
    protected void initView() {
        viewBean = new ApplyLevelActivity.ApplyLevelViewBean();
        viewBean.price.set(price);
        viewBean.status.set("");
        viewBean.imageUrl.set("");
        viewBean.urlName.set(urlName);
        // CONFIG_INFO may still be null here; initData refreshes payee once the config arrives.
        viewBean.payee.set(Constants.CONFIG_INFO);
        viewBean.phone.set(SPUtils.getPhone());
        dataBinding.setViewBean(viewBean);
        viewBean.payee.set(Constants.CONFIG_INFO);
        // Each known identity sets the title, protocol label and a relative protocol path opened
        // by openPaymentAgreement.
        switch (identity) {
            case "provincePartner":
                dataBinding.txt11Aal.setText(getString(R.string.provinceAgent));
                viewBean.urlName.set(getString(R.string.agencyCooperationProtocolProvincial));
                viewBean.titleName.set(getString(R.string.provinceAgent));
                url = "/protocol/provincial-cooperation";
                break;
            case "countyPartner":
                dataBinding.txt11Aal.setText(getString(R.string.regionalAgent));
                viewBean.urlName.set(getString(R.string.agencyCooperationProtocolCounty));
                viewBean.titleName.set(getString(R.string.regionalAgent));
                url = "/protocol/county-cooperation";
                break;
            case "cityPartner":
                dataBinding.txt11Aal.setText(getString(R.string.municipalAgent));
                viewBean.urlName.set(getString(R.string.agencyCooperationProtocolCity));
                viewBean.titleName.set(getString(R.string.municipalAgent));
                url = "/protocol/city-cooperation";
                break;
        }
        // Must be assigned before chooseAddress, closeChooseArea or onBackPressed use it.
        mFragmentManager = mActivity.getSupportFragmentManager();
    }

    @Override
    protected void initData() {
        if (Constants.CONFIG_INFO == null) {
            // The observer copies Constants.CONFIG_INFO again instead of using the emitted value.
            otherViewModel.runConfigInfo().observe(this, info -> {
                viewBean.payee.set(Constants.CONFIG_INFO);
            });
        }
        mOssUtils = new AliyunOssUtils(mActivity);
        mUploadListener = new AliyunOssUtils.OnUploadListener() {
            @Override
            public void onSuccess(String bucketName, String objectKey, int type, int position) {
                String imagePath = Utils.getAliyunImagePath(bucketName, objectKey);
                viewBean.imageUrl.set(imagePath);
                apply();
            }

            @Override
            public void onFial() {
                getToken();
                ThreadUtils.runOnUiThread(() -> showToast("上传流水证明失败！请重试！"));
            }

            @Override
            public void onLoading(String msg) {

            }
        };
        // The token request precedes any upload, since mOssUtils is only initialised in
        // fileTokenSuccess.
        getToken();
        getView();
    }

    private void getToken() {
        fileTokenViewModel.fileToken();
    }

    private void getView() {
        showLoading();
        memberRankViewModel.memberCityView().observe(this, bean -> {
            // A null result still runs checkStatus, so the current status (initially "") decides
            // the screen, which for "" is create mode.
            if (bean == null) {
                checkStatus();
                return;
            }
            price = bean.getPrice();
            viewBean.price.set(price);
            // Null info means no stored application; status keeps its value and checkStatus falls
            // to its default branch.
            if (bean != null && bean.getInfo() != null) {
                viewBean.status.set(bean.getInfo().getStatus());
                viewBean.id.set(bean.getInfo().getId());
                viewBean.city.set(bean.getInfo().getCity());
                viewBean.province.set(bean.getInfo().getProvince());
                viewBean.imageUrl.set(bean.getInfo().getPaymentVoucher());
                viewBean.payerName.set(bean.getInfo().getPayerName());
                viewBean.paymentSn.set(bean.getInfo().getPaymentSn());
                viewBean.paymentBank.set(bean.getInfo().getPaymentBank());
                viewBean.memo.set(bean.getInfo().getMemo());
            }
            checkStatus();
        });
    }

    /**
     * Checks run in a fixed order and stop at the first empty field, so only one message shows per
     * tap. Example: a picked local path "/storage/a.jpg" passes every check, is uploaded, and
     * onSuccess calls apply again with the remote path, which then reaches the submit step.
     */
    public void apply() {
        if (TextUtils.isEmpty(viewBean.province.get())) {
            showToast(getString(R.string.inputChooseCity));
            return;
        }

        if (TextUtils.isEmpty(viewBean.payerName.get())) {
            showToast(getString(R.string.inputPayerName));
            return;
        }

        if (TextUtils.isEmpty(viewBean.paymentSn.get())) {
            showToast(getString(R.string.inputPaymentSn));
            return;
        }

        if (TextUtils.isEmpty(viewBean.paymentBank.get())) {
            showToast(getString(R.string.inputPaymentBank));
            return;
        }

        if (TextUtils.isEmpty(viewBean.imageUrl.get())) {
            showToast(getString(R.string.inputCertificationImage));
            return;
        }

        if (!viewBean.isSelect.get()) {
            showToast(getString(R.string.readAndAgreeAgreement));
            return;
        }

        // Loading is shown before the upload branch too, so it stays up while the upload runs.
        showLoading();
        if (!viewBean.imageUrl.get().startsWith("http")) {
            mOssUtils.upload(viewBean.imageUrl.get(), mUploadListener);
            return;
        }

        MemberRankApplyVO vo = new MemberRankApplyVO();
        vo.setCity(viewBean.city.get());
        vo.setCityId(viewBean.cityId.get());
        vo.setProvince(viewBean.province.get());
        vo.setProvinceId(viewBean.provinceId.get());
        vo.setPayerName(viewBean.payerName.get());
        vo.setPaymentSn(viewBean.paymentSn.get());
        vo.setPaymentBank(viewBean.paymentBank.get());
        vo.setPaymentVoucher(viewBean.imageUrl.get());
        // isCreate is true only in checkStatus's default branch; a resubmitted rejected
        // application takes the change path with its stored id.
        if (viewBean.isCreate.get()) {
            memberRankViewModel.memberCityApplyCreate(vo);
        } else {
            vo.setId(viewBean.id.get());
            memberRankViewModel.memberCityApplyChange(vo);
        }
    }

    /**
     * Every flag is cleared before the switch so a status from an earlier load cannot leave a
     * stale flag set. Example: "rejected" sets only isFail and the button reads "modify"; isEdit
     * stays false until btnAal turns it on.
     */
    private void checkStatus() {
        checkView();
        dataBinding.btnAal.setVisibility(View.VISIBLE);
        viewBean.isEdit.set(false);
        viewBean.isCreate.set(false);
        viewBean.isSuccess.set(false);
        viewBean.isAduting.set(false);
        viewBean.isFail.set(false);
        switch (viewBean.status.get()) {
            case "rejected":
                viewBean.isFail.set(true);
                dataBinding.btnAal.setText(getString(R.string.modify));
                break;
            case "auditing":
                viewBean.isAduting.set(true);
                dataBinding.btnAal.setText(getString(R.string.undo));
                break;
            case "completed":
                viewBean.isSuccess.set(true);
                // A completed application has nothing left to do, so the button is hidden rather
                // than relabelled.
                dataBinding.btnAal.setVisibility(View.GONE);
                break;
            default:
                viewBean.isEdit.set(true);
                viewBean.isCreate.set(true);
                dataBinding.btnAal.setText(getString(R.string.applyImmediately));
                break;
        }
    }

    /**
     * Address depth follows identity: province only, province/city, or province/city/county for
     * any other identity, including "". Example: a city partner with province "A" and city "B"
     * shows "A/B"; with no province it shows a placeholder string instead.
     */
    private void checkView() {
        if (identity.equals("provincePartner")) {
            if (TextUtils.isEmpty(viewBean.province.get())) {
                dataBinding.tvAddressAal.setText(getString(R.string.province));
            } else {
                dataBinding.tvAddressAal.setText(viewBean.province.get());
            }
        } else if (identity.equals("cityPartner")) {
            if (TextUtils.isEmpty(viewBean.province.get())) {
                dataBinding.tvAddressAal.setText(getString(R.string.addressPC));
            } else {
                dataBinding.tvAddressAal.setText(viewBean.province.get() + "/" + viewBean.city.get());
            }
        } else {
            if (TextUtils.isEmpty(viewBean.province.get())) {
                dataBinding.tvAddressAal.setText(getString(R.string.addressPCC));
            } else {
                dataBinding.tvAddressAal.setText(viewBean.province.get() + "/" + viewBean.city.get() + "/" + viewBean.county.get());
            }
        }

        if (TextUtils.isEmpty(viewBean.imageUrl.get())) {
            dataBinding.ivUploadAal.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvUploadAal.setVisibility(View.GONE);
            dataBinding.ivUploadAal.setVisibility(View.VISIBLE);
            DataBindingHelper.drawableImage(dataBinding.ivUploadAal, viewBean.imageUrl.get());
        }
    }

    private Fragment getChooseFragment() {
        // The "choose" tag matches the one used when chooseAddress adds the fragment.
        return mFragmentManager.findFragmentByTag("choose");
    }

    public void defineChooseArea(View view) {
        // Every identity that does not contain "cityPartner" must have a county id that is neither
        // null nor -1 before it is accepted.
        if ((Constants.CHOOSE_COUNTY_ID == null || Constants.CHOOSE_COUNTY_ID == -1) && !identity.contains("cityPartner")) {
            showToast("请完整选择区域");
            return;
        }
        // Hides the picker first, then copies all six CHOOSE_* values into viewBean and redraws
        // the address text.
        closeChooseArea(null);
        viewBean.province.set(Constants.CHOOSE_PROVINCE);
        viewBean.provinceId.set(Constants.CHOOSE_PROVINCE_ID);
        viewBean.city.set(Constants.CHOOSE_CITY);
        viewBean.cityId.set(Constants.CHOOSE_CITY_ID);
        viewBean.county.set(Constants.CHOOSE_COUNTY);
        viewBean.countyId.set(Constants.CHOOSE_COUNTY_ID);
        checkView();
    }

    /**
     * Returns true only if a visible picker was hidden; executing pending transactions applies the
     * hide at once, so a later isVisible check already sees it.
     */
    public boolean closeChooseArea(View view) {
        boolean isChooseIsxible = false;
        Fragment chooseFragment = getChooseFragment();
        if (chooseFragment != null && chooseFragment.isVisible()) {
            isChooseIsxible = true;
            mFragmentManager.beginTransaction().hide(chooseFragment).commit();
        }
        mFragmentManager.executePendingTransactions();
        return isChooseIsxible;
    }

    public void chooseAddress(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Only editable applications can change area. The fragment is added once and later just
        // shown again, which keeps its state between openings.
        if (viewBean.isEdit.get()) {
            Fragment chooseFragment = getChooseFragment();
            if (chooseFragment == null) {
                ChooseAreaFragment fragment = ChooseAreaFragment.choose(identity);
                mFragmentManager.beginTransaction().add(R.id.fl_aal, fragment, "choose").commit();
            } else {
                mFragmentManager.beginTransaction().show(chooseFragment).commit();
            }
            mFragmentManager.executePendingTransactions();
        }
    }

    public void uploadImage(View view) {
        if (FastClickUtil.isFastClick()) return;
        // A read-only application opens the image viewer instead of the picker.
        if (!viewBean.isEdit.get()) {
            LookImageActivity.look(mActivity, viewBean.imageUrl.get());
        } else {
            PermissionHelper.newInstance(mActivity)
                    .requestPermissions(new String[]{
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            new PermissionHelper.SimplePermissionFragmentListener() {
                                @Override
                                public void onRefuseResults(List<Permission> permissionList, boolean isAccepted, boolean neverAsk) {
                                    // Storage access opens the picker for one image; a permanent
                                    // refusal re-shows the permission dialog, and a plain refusal
                                    // does nothing.
                                    if (isAccepted) {
                                        ChooseMediaStorageActivity.choosePic(mActivity, 1);
                                    } else if (neverAsk) {
                                        PermissionHelper.requestDialogAgain(mActivity, permissionList);
                                    }
                                }
                            });
        }
    }

    public void btnAal(View view) {
        if (FastClickUtil.isFastClick()) return;
        // "auditing" asks to withdraw, and a successful close finishes the activity. "rejected"
        // needs two taps: the first unlocks editing, the second submits. Any unknown or empty
        // status submits directly.
        switch (viewBean.status.get()) {
            case "auditing":
                // The dialog is assigned inside the call so the click lambda can dismiss it
                // through the field.
                showDialog(normalDialog = DialogUtils.normalDialog(mActivity, "您确定要撤销\n升级申请吗？", v -> {
                    showLoading();
                    memberRankViewModel.memberCityApplyClose(viewBean.id.get());
                    dismissDialog(normalDialog);
                }));
                break;
            case "rejected":
                if (viewBean.isEdit.get()) {
                    apply();
                } else {
                    viewBean.isEdit.set(true);
                    viewBean.isFail.set(false);
                    dataBinding.btnAal.setText(getString(R.string.applyImmediately));
                }
                break;
            case "completed":
                break;
            default:
                apply();
                break;
        }
    }

    private BaseDialogFragment normalDialog;

    public void agreeAgreement(View view) {
        // Toggles consent; apply refuses to submit while it is false.
        viewBean.isSelect.set(!viewBean.isSelect.get());
    }

    public void openPaymentAgreement(View view) {
        if (FastClickUtil.isFastClick()) return;
        // The url is relative for the known identities and taken from the extras otherwise; an
        // empty url opens nothing.
        if (!TextUtils.isEmpty(url)) {
            WebActivity.openWeb(this, url, "协议");
        }
    }

    private FragmentManager mFragmentManager;

    @Override
    public void onBackPressed() {
        // Back first closes an open area picker and only leaves the screen when none was visible.
        if (closeChooseArea(null)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ChooseMediaStorageActivity.CODE_CUSTOMIZE) {
            // Only the first returned media item is used, matching the single image asked for in
            // uploadImage.
            if (data != null) {
                ArrayList<MediaBean> beans = data.getParcelableArrayListExtra("MEDIA_BEANS");
                viewBean.imageUrl.set(beans.get(0).getPath());
                checkView();
            }
        }
    }

    @Override
    protected void initListener() {
        IMemberRank listener = new IMemberRank(this) {

            @Override
            public void fileTokenSuccess(VodInfoBean bean) {
                ThreadUtils.runOnSubThread(() -> {
                    // Runs on a worker thread and reads Constants.ALIYUN_BEAN rather than the bean
                    // passed in.
                    mOssUtils.init(Constants.ALIYUN_BEAN);
                });
            }

            @Override
            public void memberRankApplyCreateSuccess() {
                // Reloading recomputes status, flags and button text from the server's copy.
                getView();
            }

            @Override
            public void memberRankApplyChangeSuccess() {
                getView();
            }

            @Override
            public void memberRankApplyCloseSuccess() {
                // A withdrawn application ends the screen rather than reloading it.
                finish();
            }
        };
        // One listener serves both view models, so token and application callbacks share this
        // handler.
        memberRankViewModel.setListener(listener);
        fileTokenViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_apply_level;
    }
}
