/*
 * Runs the screen where a user applies for a province, city or county agent rank by naming a
 * region and proving an offline payment with a voucher image. It is started through the static
 * apply builders. It reads its extras in getBundle, fills the bound view bean in initView, then in
 * initData requests an upload token and loads any existing application through getView. The server
 * status is turned by checkStatus into UI flags and button text, and btnAal acts on that same
 * status. Submitting first uploads a locally picked voucher; the upload callback then re-runs
 * apply, which sends a create or change request.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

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
import com.soldavan.rongchuang.model.ConfigInfoBean;
import com.soldavan.rongchuang.model.MemberRankApplyVO;
import com.soldavan.rongchuang.mvvm.fileToken.FileTokenViewModel;
import com.soldavan.rongchuang.mvvm.memberRank.MemberRankViewModel;
import com.soldavan.rongchuang.mvvm.other.OtherViewModel;
import com.soldavan.rongchuang.net.response.MemberRankApplyViewResponse;
import com.soldavan.rongchuang.permission.Permission;
import com.soldavan.rongchuang.permission.PermissionHelper;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.SPUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.web.WebActivity;

import java.util.ArrayList;
import java.util.List;

public class ApplyLevelCountyActivity extends BaseMActivity<ActivityApplyLevelBinding> {

    /**
     * Bundle keys shared by both launchers and read back in getBundle.
     */
    public static final String NAME = "NAME";
    public static final String URL_NAME = "URL_NAME";
    public static final String URL = "URL";
    public static final String LEVEL = "LEVEL";
    public static final String PRICE = "PRICE";
    public static final String IDENTITY = "IDENTITY";

    /**
     * Launches the screen with the full set of details. The price passed here is only shown until
     * getView replaces it with the server's price.
     */
    public static void apply(Activity activity, String name, String urlName, String url, long level, double price) {
        Bundle bundle = new Bundle();
        bundle.putString(NAME, name);
        bundle.putString(URL_NAME, urlName);
        bundle.putString(URL, url);
        bundle.putLong(LEVEL, level);
        bundle.putDouble(PRICE, price);
        ActivityUtils.showNext(activity, ApplyLevelCountyActivity.class, bundle);
    }

    /**
     * Launches the screen with only an identity; getBundle then falls back to "" for the strings,
     * -1 for level and 0 for price.
     */
    public static void apply(Activity activity, String identity) {
        Bundle bundle = new Bundle();
        bundle.putString(IDENTITY, identity);
        ActivityUtils.showNext(activity, ApplyLevelCountyActivity.class, bundle);
    }

    private String name, urlName,  url, identity;
    private long level;
    private double price;
    /**
     * Observable state bound to the layout; every handler reads and writes the form through this
     * bean rather than through the views.
     */
    private ApplyLevelActivity.ApplyLevelViewBean viewBean;
    private FragmentManager mFragmentManager;

    @Override
    protected void getBundle() {
        name = mBundle.getString(NAME, "");
        url = mBundle.getString(URL, "");
        urlName = mBundle.getString(URL_NAME, "");
        level = mBundle.getLong(LEVEL, -1);
        price = mBundle.getDouble(PRICE, 0d);
        identity = mBundle.getString(IDENTITY, "");
    }

    @BindViewModel
    FileTokenViewModel fileTokenViewModel;
    @BindViewModel
    MemberRankViewModel memberRankViewModel;
    @BindViewModel
    OtherViewModel otherViewModel;

    /**
     * Created in initData but given credentials only in fileTokenSuccess, so an upload started
     * before the token arrives depends on whatever state the helper already holds.
     */
    private AliyunOssUtils mOssUtils;
    private AliyunOssUtils.OnUploadListener mUploadListener;
    /**
     * Kept in a field so the dialog's own confirm callback can dismiss it.
     */
    private BaseDialogFragment normalDialog;

    @Override
    protected void initView() {
        // The bean must exist before setViewBean, because the layout binds to it at once.
        viewBean = new ApplyLevelActivity.ApplyLevelViewBean();
        viewBean.price.set(price);
        viewBean.status.set("");
        viewBean.imageUrl.set("");
        viewBean.urlName.set(urlName);
        viewBean.payee.set(Constants.CONFIG_INFO);
        viewBean.phone.set(SPUtils.getPhone());
        dataBinding.setViewBean(viewBean);
        viewBean.payee.set(Constants.CONFIG_INFO);

        // Picks the label, title, protocol name and protocol path by identity; for any other
        // identity the urlName and url from the extras stay in use.
        switch (identity) {
            case "provincePartner":
                dataBinding.txt11Aal.setText(getString(R.string.provinceAgent));
                viewBean.urlName.set(getString(R.string.agencyCooperationProtocolProvincial));
                viewBean.titleName.set(getString(R.string.provinceAgent));
                url = "/protocol/provincial-cooperation";
                break;
            case "cityPartner":
                dataBinding.txt11Aal.setText(getString(R.string.municipalAgent));
                viewBean.urlName.set(getString(R.string.agencyCooperationProtocolCity));
                viewBean.titleName.set(getString(R.string.municipalAgent));
                url = "/protocol/city-cooperation";
                break;
            case "countyPartner":
                dataBinding.txt11Aal.setText(getString(R.string.regionalAgent));
                viewBean.urlName.set(getString(R.string.agencyCooperationProtocolCounty));
                viewBean.titleName.set(getString(R.string.regionalAgent));
                url = "/protocol/county-cooperation";
                break;
        }

        // Used by the area-chooser methods, which add, show and hide the fragment in fl_aal.
        mFragmentManager = mActivity.getSupportFragmentManager();
    }

    @Override
    protected void initData() {
        // Config is fetched only when the global is still null; the observer copies the global
        // rather than the delivered bean into payee.
        if (Constants.CONFIG_INFO == null) {
            otherViewModel.runConfigInfo().observe(this, new Observer<ConfigInfoBean>() {
                @Override
                public void onChanged(ConfigInfoBean configInfoBean) {
                    viewBean.payee.set(Constants.CONFIG_INFO);
                }
            });
        }

        mOssUtils = new AliyunOssUtils(mActivity);
        // One listener is reused for every upload that apply starts.
        mUploadListener = new AliyunOssUtils.OnUploadListener() {
            @Override
            public void onLoading(String content) {

            }

            @Override
            public void onSuccess(String bucketName, String ossKey, int resultCode, int percent) {
                viewBean.imageUrl.set(Utils.getAliyunImagePath(bucketName, ossKey));
                apply();
            }

            @Override
            public void onFial() {
                getToken();
                ThreadUtils.runOnUiThread(() -> showToast("上传流水证明失败！请重试！"));
            }
        };

        // The token request and the view load run independently; neither waits for the other.
        getToken();
        getView();
    }


    private void getToken() {
        fileTokenViewModel.fileToken();
    }

    /**
     * Loads the user's existing county application and redraws the form from it.
     */
    private void getView() {
        showLoading();
        memberRankViewModel.memberCountyView().observe(this, (Observer<MemberRankApplyViewResponse.MemberRankApplyViewData>) data -> {
            // With no data, checkStatus still runs on the empty status set in initView, which
            // yields an editable new application.
            if (data == null) {
                checkStatus();
                return;
            }

            // The server price overrides the PRICE extra.
            price = data.getPrice();
            viewBean.price.set(price);
            if (data != null) {
                if (data.getInfo() != null) {
                    viewBean.status.set(data.getInfo().getStatus());
                    viewBean.id.set(data.getInfo().getId());
                    viewBean.city.set(data.getInfo().getCity());
                    viewBean.province.set(data.getInfo().getProvince());
                    viewBean.county.set(data.getInfo().getCounty());
                    viewBean.countyId.set(data.getInfo().getCountyId());
                    viewBean.imageUrl.set(data.getInfo().getPaymentVoucher());
                    viewBean.payerName.set(data.getInfo().getPayerName());
                    viewBean.paymentSn.set(data.getInfo().getPaymentSn());
                    viewBean.paymentBank.set(data.getInfo().getPaymentBank());
                    viewBean.memo.set(data.getInfo().getMemo());
                }
            }

            checkStatus();
        });
    }

    /**
     * Checks the fields in a fixed order and toasts on the first missing one. Only province is
     * checked for the area, whatever the identity. Agreement to the protocol is checked last.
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

        // Shown before both branches; on the upload path the listener later calls apply again,
        // which shows it again.
        showLoading();
        // A path without the "http" prefix is taken as a local file from the picker and must be
        // uploaded before any request is sent.
        if (!viewBean.imageUrl.get().startsWith("http")) {
            mOssUtils.upload(viewBean.imageUrl.get(), mUploadListener);
        } else {
            MemberRankApplyVO vo = new MemberRankApplyVO();
            vo.setCity(viewBean.city.get());
            vo.setCityId(viewBean.cityId.get());
            vo.setCounty(viewBean.county.get());
            vo.setCountyId(viewBean.countyId.get());
            vo.setProvince(viewBean.province.get());
            vo.setProvinceId(viewBean.provinceId.get());
            vo.setPayerName(viewBean.payerName.get());
            vo.setPaymentSn(viewBean.paymentSn.get());
            vo.setPaymentBank(viewBean.paymentBank.get());
            vo.setPaymentVoucher(viewBean.imageUrl.get());

            // isCreate is true only for an empty or unknown status, as set in checkStatus.
            // Otherwise the existing id is sent so the server changes that record.
            if (viewBean.isCreate.get()) {
                memberRankViewModel.memberCountyApplyCreate(vo);
            } else {
                vo.setId(viewBean.id.get());
                memberRankViewModel.memberCountyApplyChange(vo);
            }
        }
    }

    /**
     * Clears every flag first so nothing from an earlier status lingers, then sets the flags for
     * the current status.
     */
    private void checkStatus() {
        checkView();
        dataBinding.btnAal.setVisibility(View.VISIBLE);
        viewBean.isEdit.set(false);
        viewBean.isCreate.set(false);
        viewBean.isSuccess.set(false);
        viewBean.isAduting.set(false);
        viewBean.isFail.set(false);

        // Example: "rejected" sets only isFail and shows the modify text, leaving isEdit false, so
        // the area and image stay read-only until btnAal turns editing on. An empty or
        // unrecognised status is treated as a new application.
        switch (viewBean.status.get()) {
            case "":
            default:
                viewBean.isEdit.set(true);
                viewBean.isCreate.set(true);
                dataBinding.btnAal.setText(getString(R.string.applyImmediately));
                break;
            case "auditing":
                viewBean.isAduting.set(true);
                dataBinding.btnAal.setText(getString(R.string.undo));
                break;
            case "rejected":
                viewBean.isFail.set(true);
                dataBinding.btnAal.setText(getString(R.string.modify));
                break;
            case "completed":
                viewBean.isSuccess.set(true);
                dataBinding.btnAal.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Writes the area text for the identity. For example, province "A", city "B" and county "C"
     * show "A" for provincePartner, "A/B" for cityPartner and "A/B/C" otherwise. An empty province
     * shows the matching placeholder.
     */
    private void checkView() {
        if (identity.equals("provincePartner")) {
            if (TextUtils.isEmpty(viewBean.province.get())) {
                dataBinding.tvAddressAal.setText(getString(R.string.province));
            } else {
                dataBinding.tvAddressAal.setText(viewBean.province.get());
            }
        } else {
            if (identity.equals("cityPartner")) {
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
        }

        // A set image may be a local path or a remote URL; both are drawn into the same view and
        // the upload hint is hidden.
        if (TextUtils.isEmpty(viewBean.imageUrl.get())) {
            dataBinding.ivUploadAal.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvUploadAal.setVisibility(View.GONE);
            dataBinding.ivUploadAal.setVisibility(View.VISIBLE);
            DataBindingHelper.drawableImage(dataBinding.ivUploadAal, viewBean.imageUrl.get());
        }
    }

    /**
     * The "choose" tag ties this lookup to the fragment added in chooseAddress.
     */
    private Fragment getChooseFragment() {
        return mFragmentManager.findFragmentByTag("choose");
    }

    public void defineChooseArea(View view) {
        // A county must be picked unless identity contains "cityPartner" or is "provincePartner".
        // For every other identity, a missing county id blocks confirmation.
        if ((Constants.CHOOSE_COUNTY_ID == null || Constants.CHOOSE_COUNTY_ID == -1) && !identity.contains("cityPartner")
                && !identity.equals("provincePartner")) {
            showToast("请完整选择区域");
            return;
        }

        // The chooser is hidden before its global selection is copied into the bean.
        closeChooseArea(null);

        // Copies the global selection fields; cityId and provinceId feed the request built in
        // apply.
        viewBean.province.set(Constants.CHOOSE_PROVINCE);
        viewBean.provinceId.set(Constants.CHOOSE_PROVINCE_ID);
        viewBean.city.set(Constants.CHOOSE_CITY);
        viewBean.cityId.set(Constants.CHOOSE_CITY_ID);
        viewBean.county.set(Constants.CHOOSE_COUNTY);
        viewBean.countyId.set(Constants.CHOOSE_COUNTY_ID);

        // Refreshes the address text now that the bean holds the new area.
        checkView();
    }

    /**
     * Returns true only if a visible chooser was hidden; onBackPressed relies on this to decide
     * whether the back press was consumed.
     */
    public boolean closeChooseArea(View view) {
        Fragment fragment = getChooseFragment();
        boolean isHide = false;
        if (fragment != null && fragment.isVisible()) {
            mFragmentManager.beginTransaction().hide(fragment).commit();
            isHide = true;
        }
        // Runs the hide at once so the fragment's visibility is current when this returns.
        mFragmentManager.executePendingTransactions();
        return isHide;
    }

    public void chooseAddress(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }

        // The area can change only in edit mode. The first call creates the chooser for this
        // identity and later calls show the same instance, so its earlier selection is kept.
        if (viewBean.isEdit.get()) {
            Fragment fragment = getChooseFragment();
            if (fragment == null) {
                fragment = ChooseAreaFragment.choose(identity);
                mFragmentManager.beginTransaction().add(R.id.fl_aal, fragment, "choose").commit();
            } else {
                mFragmentManager.beginTransaction().show(fragment).commit();
            }
            // Applied at once so a quick following call finds the fragment by its tag.
            mFragmentManager.executePendingTransactions();
        }

    }

    public void uploadImage(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }

        // Outside edit mode the voucher is only viewed. In edit mode storage permissions are asked
        // for before opening the picker for one image.
        if (!viewBean.isEdit.get()) {
            LookImageActivity.look(mActivity, viewBean.imageUrl.get());
        } else {
            PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, new PermissionHelper.SimplePermissionFragmentListener() {
                @Override
                public void onRefuseResults(List<Permission> refusePermissions, boolean allGranted, boolean hasNeverAsk) {
                    // A partial denial without "never ask" does nothing; with "never ask" a dialog
                    // is shown asking again.
                    if (allGranted) {
                        // 单选
                        ChooseMediaStorageActivity.choosePic(mActivity, 1);
                    } else if (hasNeverAsk) {
                        PermissionHelper.requestDialogAgain(mActivity, refusePermissions);
                    }
                }
            });
        }
    }

    public void btnAal(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }

        // Acts on the server status, not on the button text. "auditing" asks to withdraw.
        // "rejected" needs two presses: the first enables editing, the second submits a change,
        // because isCreate stays false. "completed" does nothing, since its button is hidden.
        switch (viewBean.status.get()) {
            case "auditing":
                showDialog(normalDialog = DialogUtils.normalDialog(mActivity, "您确定要撤销\n升级申请吗？", v -> {
                    showLoading();
                    // On success the close callback in initListener finishes the screen.
                    memberRankViewModel.memberCountyApplyClose(viewBean.id.get());
                    dismissDialog(normalDialog);
                }));
                break;
            case "rejected":
                if (viewBean.isEdit.get()) {
                    apply();
                } else {
                    viewBean.isEdit.set(true);
                    viewBean.isFail.set(false);

                    // isFail is cleared and the button relabelled so the form looks like a fresh
                    // application while the status is still "rejected".
                    dataBinding.btnAal.setText(getString(R.string.applyImmediately));
                }
                break;
            case "completed":
                break;
            case "":
            default:
                apply();
                break;
        }
    }

    public void agreeAgreement(View view) {
        // Flips the agreement flag that apply checks last.
        viewBean.isSelect.set(!viewBean.isSelect.get());
    }

    public void openPaymentAgreement(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }

        // url comes from the extras or from the identity switch; when both leave it empty, nothing
        // opens.
        if (!TextUtils.isEmpty(url)) {
            WebActivity.openWeb(this, url, "协议");
        }
    }

    @Override
    public void onBackPressed() {
        // A visible chooser is closed first, so back leaves the screen only when no chooser is
        // open.
        if (closeChooseArea(null)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // result of the picture chooser
        if (requestCode == ChooseMediaStorageActivity.CODE_CUSTOMIZE && data != null) {
            // Only the first picked item is used, matching the single-image request in
            // uploadImage. Its local path is stored, and the upload waits until apply.
            ArrayList<MediaBean> mediaBeans = data.getParcelableArrayListExtra("MEDIA_BEANS");

            viewBean.imageUrl.set(mediaBeans.get(0).getPath());
            checkView();
        }
    }

    /**
     * One callback object serves both view models.
     */
    @Override
    protected void initListener() {
        IMemberRank memberRank = new IMemberRank(this) {
            @Override
            public void memberRankApplyCreateSuccess() {
                // Reloading after create or change brings in the new server status, which
                // checkStatus then turns into the audit state.
                getView();
            }

            @Override
            public void memberRankApplyChangeSuccess() {
                getView();
            }

            @Override
            public void memberRankApplyCloseSuccess() {
                finish();
            }

            @Override
            public void fileTokenSuccess(VodInfoBean vodInfoBean) {
                // Initialises the uploader off the UI thread from Constants.ALIYUN_BEAN, not from
                // the bean passed in.
                ThreadUtils.runOnSubThread(() -> {
                    mOssUtils.init(Constants.ALIYUN_BEAN);
                });
            }
        };

        memberRankViewModel.setListener(memberRank);
        fileTokenViewModel.setListener(memberRank);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_apply_level;
    }
}
