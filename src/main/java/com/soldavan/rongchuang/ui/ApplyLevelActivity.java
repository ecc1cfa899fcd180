/*
 * Runs the screen where a user applies for a member rank upgrade by giving a region, payer details
 * and a payment-proof image. It opens either with explicit rank details or with an identity
 * string; with an identity, the rank is fetched first and the existing application is then loaded
 * by that rank's id. checkStatus turns the application status into flags on the view bean and sets
 * the main button, and btnAal acts on that status. apply validates the form, uploads a local image
 * through the OSS helper first, then creates or changes the application. Success callbacks reload
 * the application through getView, and a file-token success initializes the OSS helper before any
 * upload can work.
 */
package com.soldavan.rongchuang.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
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
import com.soldavan.rongchuang.model.ConfigInfoBean;
import com.soldavan.rongchuang.model.MemberRankApplyVO;
import com.soldavan.rongchuang.model.OnLineChannelBean;
import com.soldavan.rongchuang.mvvm.fileToken.FileTokenViewModel;
import com.soldavan.rongchuang.mvvm.memberRank.MemberRankViewModel;
import com.soldavan.rongchuang.mvvm.other.OtherViewModel;
import com.soldavan.rongchuang.permission.Permission;
import com.soldavan.rongchuang.permission.PermissionHelper;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.SPUtils;
import com.soldavan.rongchuang.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ApplyLevelActivity extends BaseMActivity<ActivityApplyLevelBinding> {

    /**
     * Bundle keys written by the two apply launchers and read back in getBundle.
     */
    public static final String LEVEL = "LEVEL";
    public static final String PRICE = "PRICE";
    public static final String NAME = "NAME";
    public static final String URL_NAME = "URL_NAME";
    public static final String URL = "URL";
    public static final String IDENTITY = "IDENTITY";

    /**
     * Fetches upload tokens; its success reaches fileTokenSuccess in initListener.
     */
    @BindViewModel
    FileTokenViewModel fileTokenViewModel;
    @BindViewModel
    MemberRankViewModel memberRankViewModel;

    /**
     * Hosts the area chooser fragment, which is found again by the tag "choose".
     */
    private FragmentManager mFragmentManager;
    /**
     * All form state bound to the layout; status, isEdit and isCreate also steer which actions
     * run.
     */
    private ApplyLevelViewBean viewBean;

    @BindViewModel
    OtherViewModel otherViewModel;

    private String name;
    private String urlName;
    private String url;
    private String identity;
    /**
     * Rank id, -1 when not passed; in identity mode it is replaced by the fetched rank's id.
     */
    private long level;
    private double price;
    /**
     * Upload helper created in initData and initialized only after a token arrives.
     */
    private AliyunOssUtils mOssUtils;
    private AliyunOssUtils.OnUploadListener mUploadListener;
    /**
     * Kept in a field so the confirm callback can dismiss the same dialog it belongs to.
     */
    private BaseDialogFragment normalDialog;

    /**
     * Launcher for a known rank; IDENTITY is left out, so initData calls getView right away.
     */
    public static void apply(Activity activity, String name, String urlName, String url, long level, double price) {
        Bundle bundle = new Bundle();
        bundle.putString(NAME, name);
        bundle.putString(URL_NAME, urlName);
        bundle.putString(URL, url);
        bundle.putLong(LEVEL, level);
        bundle.putDouble(PRICE, price);
        ActivityUtils.showNext(activity, ApplyLevelActivity.class, bundle);
    }

    /**
     * Launcher by identity; level stays -1 until memberRankView returns the rank.
     */
    public static void apply(Activity activity, String identity) {
        Bundle bundle = new Bundle();
        bundle.putString(IDENTITY, identity);
        ActivityUtils.showNext(activity, ApplyLevelActivity.class, bundle);
    }


    @Override
    protected void getBundle() {
        // Missing keys fall back to "" for strings, -1 for level and 0 for price, which initData
        // then checks.
        name = mBundle.getString(NAME, "");
        url = mBundle.getString(URL, "");
        urlName = mBundle.getString(URL_NAME, "");
        level = mBundle.getLong(LEVEL, -1);
        price = mBundle.getDouble(PRICE, 0);
        identity = mBundle.getString(IDENTITY, "");
    }

    @Override
    protected void initView() {
        // First fill from bundle values; in identity mode these are empty or 0 until the rank
        // query answers.
        viewBean = new ApplyLevelViewBean();
        viewBean.price.set(price);
        viewBean.titleName.set(name);
        viewBean.status.set("");
        viewBean.imageUrl.set("");
        viewBean.urlName.set(urlName);
        viewBean.payee.set(Constants.CONFIG_INFO);
        viewBean.phone.set(SPUtils.getPhone());
        dataBinding.setViewBean(viewBean);
        // Identity picks the agent label and the protocol path, overriding any URL from the
        // bundle; an empty or unknown identity changes neither.
        switch (identity) {
            case "cityPartner":
                dataBinding.txt11Aal.setText(getString(R.string.municipalAgent));
                url = "/protocol/city-cooperation";
                break;
            case "provincePartner":
                dataBinding.txt11Aal.setText(getString(R.string.provinceAgent));
                url = "/protocol/provincial-cooperation";
                break;
            case "countyPartner":
                dataBinding.txt11Aal.setText(getString(R.string.regionalAgent));
                url = "/protocol/county-cooperation";
                break;
        }
        mFragmentManager = mActivity.getSupportFragmentManager();
        // When the rank arrives, its name, contract name, id and price replace the fields, the
        // bean is rebound, and getView runs so the application lookup uses the fetched level; a
        // null result leaves the form as it was.
        memberRankViewModel.memberRankView(identity).observe(this, bean -> {
            if (bean == null) return;
            name = bean.getName();
            urlName = bean.getContractName();
            level = bean.getId();
            price = bean.getPrice();
            viewBean.price.set(price);
            viewBean.titleName.set(name);
            viewBean.status.set("");
            viewBean.imageUrl.set("");
            viewBean.urlName.set(urlName);
            viewBean.payee.set(Constants.CONFIG_INFO);
            viewBean.phone.set(SPUtils.getPhone());
            dataBinding.setViewBean(viewBean);
            getView();
        });
    }

    @Override
    protected void initData() {
        // Needs a rank id or an identity: apply(activity, "cityPartner") gives level -1 but a
        // non-empty identity, so it passes.
        if (level == -1 && TextUtils.isEmpty(identity)) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        // The observer reads the static Constants.CONFIG_INFO rather than the emitted bean to
        // refresh the payee.
        if (Constants.CONFIG_INFO == null) {
            otherViewModel.runConfigInfo().observe(this, bean -> viewBean.payee.set(Constants.CONFIG_INFO));
        }
        mOssUtils = new AliyunOssUtils(mActivity);
        // On success imageUrl becomes the remote path and apply() runs again, passing the upload
        // step when that path begins with http.
        mUploadListener = new AliyunOssUtils.OnUploadListener() {
            @Override
            public void onSuccess(String bucket, String ossKey, int commandId, int position) {
                viewBean.imageUrl.set(Utils.getAliyunImagePath(bucket, ossKey));
                apply();
            }

            // Asks for a fresh token so a retry can upload again; the toast is posted to the UI
            // thread through ThreadUtils.
            @Override
            public void onFial() {
                // 准备Token
                getToken();
                ThreadUtils.runOnUiThread(() -> showToast("上传流水证明失败！请重试！"));
            }

            @Override
            public void onLoading(String filePath) {

            }
        };
        // 准备Token
        getToken();
        // In identity mode level is still -1 here, so getView waits for the rank query's observer
        // in initView.
        if (TextUtils.isEmpty(identity))
            getView();
    }

    /**
     * The result arrives in fileTokenSuccess, which initializes mOssUtils.
     */
    private void getToken() {
        fileTokenViewModel.fileToken();
    }

    /**
     * Loads the user's application for the current level; with no stored info, status keeps the ""
     * from initView and checkStatus opens the form in create mode.
     */
    private void getView() {
        showLoading();
        memberRankViewModel.memberRankApplyView(level).observe(this, bean -> {
            if (bean == null || bean.getInfo() == null) {
                checkStatus();
                return;
            }
            // Copies every stored field so an existing application is shown and, when rejected,
            // can be edited and resubmitted under its id.
            viewBean.status.set(bean.getInfo().getStatus());
            viewBean.id.set(bean.getInfo().getId());
            viewBean.city.set(bean.getInfo().getCity());
            viewBean.province.set(bean.getInfo().getProvince());
            viewBean.county.set(bean.getInfo().getCounty());
            viewBean.countyId.set(bean.getInfo().getCountyId());
            viewBean.imageUrl.set(bean.getInfo().getPaymentVoucher());
            viewBean.payerName.set(bean.getInfo().getPayerName());
            viewBean.paymentSn.set(bean.getInfo().getPaymentSn());
            viewBean.paymentBank.set(bean.getInfo().getPaymentBank());
            viewBean.memo.set(bean.getInfo().getMemo());
            checkStatus();
        });
    }

    /**
     * Checks region, payer name, payment number, bank, image and agreement in that order, stopping
     * at the first missing one with its own toast.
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
        // isSelect is toggled by agreeAgreement.
        if (!viewBean.isSelect.get()) {
            showToast(getString(R.string.readAndAgreeAgreement));
            return;
        }
        showLoading();
        // A picked file has a local path, not http, so it is uploaded first and the upload
        // listener calls apply again; loading is shown before either branch.
        if (!viewBean.imageUrl.get().startsWith("http")) {
            mOssUtils.upload(viewBean.imageUrl.get(), mUploadListener);
            return;
        }
        MemberRankApplyVO vo = new MemberRankApplyVO();
        vo.setMemo(viewBean.memo.get());
        vo.setMemberRankId(level);
        OnLineChannelBean bean = new OnLineChannelBean();
        bean.setCity(viewBean.city.get());
        bean.setCounty(viewBean.county.get());
        bean.setCountyId(viewBean.countyId.get());
        bean.setProvince(viewBean.province.get());
        bean.setPayerName(viewBean.payerName.get());
        bean.setPaymentSn(viewBean.paymentSn.get());
        bean.setPaymentBank(viewBean.paymentBank.get());
        bean.setPaymentVoucher(viewBean.imageUrl.get());
        vo.setOnLineChannel(bean);
        // isCreate is set only for an empty or unknown status, so a rejected application is
        // resubmitted as a change with its stored id.
        if (viewBean.isCreate.get()) {
            memberRankViewModel.memberRankApplyCreate(vo);
        } else {
            vo.setId(viewBean.id.get());
            memberRankViewModel.memberRankApplyChange(vo);
        }
    }

    /**
     * All flags are reset before the switch, so after each call only the flags for the current
     * status are true, and the button becomes visible again after a completed status.
     */
    private void checkStatus() {
        checkView();
        dataBinding.btnAal.setVisibility(View.VISIBLE);
        viewBean.isEdit.set(false);
        viewBean.isCreate.set(false);
        viewBean.isSuccess.set(false);
        viewBean.isAduting.set(false);
        viewBean.isFail.set(false);
        // Example: "rejected" leaves isFail true and isEdit false and labels the button modify;
        // the first tap in btnAal then unlocks editing.
        switch (viewBean.status.get()) {
            case "completed":
                viewBean.isSuccess.set(true);
                dataBinding.btnAal.setVisibility(View.GONE);
                break;
            case "auditing":
                viewBean.isAduting.set(true);
                dataBinding.btnAal.setText(getString(R.string.undo));
                break;
            case "rejected":
                viewBean.isFail.set(true);
                dataBinding.btnAal.setText(getString(R.string.modify));
                break;
            case "":
            default:
                viewBean.isEdit.set(true);
                viewBean.isCreate.set(true);
                dataBinding.btnAal.setText(getString(R.string.applyImmediately));
                break;
        }
    }

    /**
     * City-partner ranks show province/city, others show province/city/county; an empty province
     * shows the matching placeholder prompt.
     */
    private void checkView() {
        if (name.contains("城市合伙人")) {
            if (TextUtils.isEmpty(viewBean.province.get()))
                dataBinding.tvAddressAal.setText(getString(R.string.addressPC));
            else
                dataBinding.tvAddressAal.setText(viewBean.province.get() + "/"
                        + viewBean.city.get());
        } else {
            if (TextUtils.isEmpty(viewBean.province.get()))
                dataBinding.tvAddressAal.setText(getString(R.string.addressPCC));
            else
                dataBinding.tvAddressAal.setText(viewBean.province.get() + "/"
                        + viewBean.city.get() + "/"
                        + viewBean.county.get());
        }
        // With an image set, the hint text hides and the image is drawn from either the local path
        // or the remote URL.
        if (TextUtils.isEmpty(viewBean.imageUrl.get()))
            dataBinding.ivUploadAal.setVisibility(View.VISIBLE);
        else {
            dataBinding.tvUploadAal.setVisibility(View.GONE);
            dataBinding.ivUploadAal.setVisibility(View.VISIBLE);
            DataBindingHelper.drawableImage(dataBinding.ivUploadAal, viewBean.imageUrl.get());
        }
    }

    /**
     * Null until chooseAddress adds the chooser for the first time.
     */
    private Fragment getChooseFragment() {
        return mFragmentManager.findFragmentByTag("choose");
    }

    /**
     * Confirms the chooser: a null or -1 county id counts as no county picked, which is refused
     * unless the name contains the city-partner text; the CHOOSE_* values are then copied into the
     * form.
     */
    public void defineChooseArea(View view) {
        if (Constants.CHOOSE_COUNTY_ID == null || Constants.CHOOSE_COUNTY_ID == -1) {
            if (!name.contains("城市合伙人")){
                showToast("请完整选择区域");
                return;
            }
        }
        closeChooseArea(null);
        viewBean.province.set(Constants.CHOOSE_PROVINCE);
        viewBean.city.set(Constants.CHOOSE_CITY);
        viewBean.county.set(Constants.CHOOSE_COUNTY);
        viewBean.countyId.set(Constants.CHOOSE_COUNTY_ID);
        checkView();
    }

    /**
     * Returns true only when a visible chooser was hidden, letting onBackPressed consume the back
     * press; executePendingTransactions applies the hide at once.
     */
    public boolean closeChooseArea(View view) {
        Fragment fragment = getChooseFragment();
        boolean isClose = false;
        if (fragment != null && fragment.isVisible()) {
            mFragmentManager.beginTransaction().hide(fragment).commit();
            isClose = true;
        }
        mFragmentManager.executePendingTransactions();
        return isClose;
    }

    /**
     * Works only in edit mode; the first tap adds the chooser into fl_aal, and later taps show the
     * same instance so its state is kept.
     */
    public void chooseAddress(View view) {
        if (FastClickUtil.isFastClick()) return;
        if (viewBean.isEdit.get()) {
            Fragment fragment = getChooseFragment();
            if (fragment == null) {
                ChooseAreaFragment chooseAreaFragment = ChooseAreaFragment.choose(name);
                mFragmentManager.beginTransaction().add(R.id.fl_aal, chooseAreaFragment, "choose").commit();
            } else {
                mFragmentManager.beginTransaction().show(fragment).commit();
            }
            mFragmentManager.executePendingTransactions();
        }
    }

    /**
     * Outside edit mode a tap opens the image for viewing; in edit mode storage permissions are
     * requested before the picker opens for one picture, whose result returns in onActivityResult.
     */
    public void uploadImage(View view) {
        if (FastClickUtil.isFastClick()) return;
        if (!viewBean.isEdit.get()) {
            LookImageActivity.look(mActivity, viewBean.imageUrl.get());
            return;
        }
        PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> mRefusePermissions, boolean isAllGranted, boolean isShowAgain) {
                // When permissions are refused and cannot be asked again, nothing happens.
                if (isAllGranted) {
                    ChooseMediaStorageActivity.choosePic(mActivity, 1);
                } else if (isShowAgain) {
                    PermissionHelper.requestDialogAgain(mActivity, mRefusePermissions);
                }
            }
        });
    }

    /**
     * Acts by status: "" or unknown submits, completed does nothing, auditing asks to withdraw,
     * and rejected first unlocks editing, then submits on the next tap.
     */
    public void btnAal(View view) {
        if (FastClickUtil.isFastClick()) return;
        switch (viewBean.status.get()) {
            case "":
                apply();
                break;
            case "completed":
                break;
            case "auditing":
                // After the withdraw succeeds, memberRankApplyCloseSuccess finishes the screen.
                showDialog(normalDialog = DialogUtils.normalDialog(mActivity,
                        "您确定要撤销\n升级申请吗？", dialogView -> {
                            showLoading();
                            memberRankViewModel.memberRankApplyClose(viewBean.id.get());
                            dismissDialog(normalDialog);
                        }));
                break;
            case "rejected":
                if (viewBean.isEdit.get()) {
                    apply();
                } else {
                    viewBean.isEdit.set(true);
                    dataBinding.btnAal.setText(getString(R.string.applyImmediately));
                }
                break;
            default:
                apply();

        }
    }

    public void agreeAgreement(View view) {
        viewBean.isSelect.set(!viewBean.isSelect.get());
    }

    /**
     * url comes from the bundle or from the identity switch; when empty, the tap does nothing.
     */
    public void openPaymentAgreement(View view) {
        if (FastClickUtil.isFastClick()) return;
        if (TextUtils.isEmpty(url)) {
            return;
        }
        openUrl("协议", url);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open area chooser and only leaves the screen when none was showing.
        if (closeChooseArea(null)) return;
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Takes the first picked item's local path as the image; the upload waits until apply.
        if (requestCode == ChooseMediaStorageActivity.CODE_CUSTOMIZE) {
            if (data == null) return;
            ArrayList<MediaBean> arrayList = data.getParcelableArrayListExtra("MEDIA_BEANS");
            viewBean.imageUrl.set(arrayList.get(0).getPath());
            checkView();
        }
    }

    @Override
    protected void initListener() {
        // One listener is shared by both view models: create and change reload through getView so
        // checkStatus shows the new status, close finishes, and token success initializes OSS off
        // the main thread from Constants.ALIYUN_BEAN.
        IMemberRank memberRank = new IMemberRank(this) {
            @Override
            public void memberRankApplyCreateSuccess() {
                ApplyLevelActivity.this.getView();
            }

            @Override
            public void memberRankApplyChangeSuccess() {
                ApplyLevelActivity.this.getView();
            }

            @Override
            public void memberRankApplyCloseSuccess() {
                ApplyLevelActivity.this.finish();
            }

            @Override
            public void fileTokenSuccess(VodInfoBean data) {
                ThreadUtils.runOnSubThread(() -> mOssUtils.init(Constants.ALIYUN_BEAN));
            }
        };
        memberRankViewModel.setListener(memberRank);
        fileTokenViewModel.setListener(memberRank);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_apply_level;
    }


    /**
     * Observable form state read by the layout through data binding and written by the activity.
     */
    public static class ApplyLevelViewBean {
        public final ObservableField<ConfigInfoBean> payee = new ObservableField<>();
        public final ObservableField<String> titleName = new ObservableField<>();
        public final ObservableField<String> status = new ObservableField<>();
        public final ObservableField<String> payerName = new ObservableField<>();
        public final ObservableField<String> paymentSn = new ObservableField<>();
        public final ObservableField<String> paymentBank = new ObservableField<>();
        public final ObservableField<String> memo = new ObservableField<>();
        public final ObservableField<String> province = new ObservableField<>();
        public final ObservableField<String> city = new ObservableField<>();
        public final ObservableField<String> county = new ObservableField<>();
        public final ObservableField<String> imageUrl = new ObservableField<>();
        public final ObservableField<String> phone = new ObservableField<>();
        public final ObservableField<String> urlName = new ObservableField<>();
        public final ObservableLong id = new ObservableLong();
        public final ObservableLong countyId = new ObservableLong();
        public final ObservableLong cityId = new ObservableLong();
        public final ObservableLong provinceId = new ObservableLong();
        /**
         * isEdit opens the chooser and the picker, isCreate chooses create over change, and the
         * next three mirror the status.
         */
        public final ObservableBoolean isEdit = new ObservableBoolean();
        public final ObservableBoolean isCreate = new ObservableBoolean();
        public final ObservableBoolean isAduting = new ObservableBoolean();
        public final ObservableBoolean isSuccess = new ObservableBoolean();
        public final ObservableBoolean isFail = new ObservableBoolean();
        /**
         * Agreement checkbox state, required by apply.
         */
        public final ObservableBoolean isSelect = new ObservableBoolean();
        public final ObservableDouble price = new ObservableDouble();

    }
}
