/*
 * Runs the agent-upgrade application screen. The two launchers pack extras into a Bundle,
 * getBundle reads them back, and initView picks the title, agreement name and agreement path from
 * the identity route. initData requests a file token and loads the member's existing application.
 * getView copies that application into the shared viewBean, and checkStatus turns its status
 * string into edit, create, audit, fail and success flags plus the button label that btnAal later
 * dispatches on. apply() validates the form, uploads a local voucher through mOssUtils, which
 * calls apply() again from the listener, and then creates or changes the application.
 */
package com.soldavan.rongchuang.ui;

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

import java.util.List;

/**
 * Describe: 申请升级-省代
 */
public class ApplyLevelProvinceActivity extends BaseMActivity<ActivityApplyLevelBinding> {

    @BindViewModel
    OtherViewModel otherViewModel;
    @BindViewModel
    MemberRankViewModel memberRankViewModel;
    @BindViewModel
    FileTokenViewModel fileTokenViewModel;

    /**
     * Bundle keys shared by both apply launchers and getBundle; each launcher fills only some of
     * them, so getBundle falls back to defaults for the rest.
     */
    public static final String NAME = "NAME";
    public static final String URL_NAME = "URL_NAME";
    public static final String URL = "URL";
    public static final String LEVEL = "LEVEL";
    public static final String PRICE = "PRICE";
    public static final String IDENTITY = "IDENTITY";
    private String name;
    private String urlName;
    private String url;
    private long level;
    private double price;
    /**
     * Observable state bound to the layout, reused from ApplyLevelActivity; validation,
     * checkStatus, checkView and every click handler read and write it.
     */
    private ApplyLevelActivity.ApplyLevelViewBean viewBean;
    private FragmentManager mFragmentManager;
    /**
     * Route string passed by the second launcher; initView, checkView, defineChooseArea and the
     * picker fragment branch on it, and it is "" when the first launcher was used.
     */
    private String identity;
    private AliyunOssUtils mOssUtils;
    /**
     * Created once in initData and passed to every upload, so each finished upload comes back into
     * apply() or getToken().
     */
    private AliyunOssUtils.OnUploadListener mUploadListener;
    /**
     * Kept in a field so the confirm callback can dismiss the same dialog it belongs to.
     */
    private BaseDialogFragment normalDialog;

    /**
     * 申请升级页面
     *
     * @param activity
     * @param name     升级级别名称
     * @param urlName  协议链接名称
     * @param url      协议链接
     * @param level    升级级别Id
     * @param price    金额
     */
    public static void apply(Activity activity, String name, String urlName, String url, long level, double price) {
        // Only this launcher sets level and price; IDENTITY stays unset and becomes "" in
        // getBundle, so no route case in initView applies.
        Bundle bundle = new Bundle();
        bundle.putString(NAME, name);
        bundle.putString(URL_NAME, urlName);
        bundle.putString(URL, url);
        bundle.putLong(LEVEL, level);
        bundle.putDouble(PRICE, price);
        ActivityUtils.showNext(activity, ApplyLevelProvinceActivity.class, bundle);
    }


    /**
     * 升级代理
     *
     * @param activity
     * @param identity 升级路由
     */
    public static void apply(Activity activity, String identity) {
        // Only the route is passed; url falls back to "" until initView fills it, and price is
        // later replaced by the server value in getView.
        Bundle bundle = new Bundle();
        bundle.putString(IDENTITY, identity);
        ActivityUtils.showNext(activity, ApplyLevelProvinceActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // The defaults keep every String field non-null, which the switch on identity in initView
        // needs, because a Java switch on a null String throws.
        name = mBundle.getString(NAME, "");
        url = mBundle.getString(URL, "");
        urlName = mBundle.getString(URL_NAME, "");
        level = mBundle.getLong(LEVEL, -1);
        price = mBundle.getDouble(PRICE, 0d);
        identity = mBundle.getString(IDENTITY, "");
    }

    @Override
    protected void initView() {
        // status and imageUrl start as "", so checkView shows the upload placeholder and
        // checkStatus would pick the not-created branch until server data fills them.
        viewBean = new ApplyLevelActivity.ApplyLevelViewBean();
        viewBean.price.set(price);
        viewBean.status.set("");
        viewBean.imageUrl.set("");
        viewBean.urlName.set(urlName);
        viewBean.payee.set(Constants.CONFIG_INFO);
        viewBean.phone.set(SPUtils.getPhone());
        dataBinding.setViewBean(viewBean);
        viewBean.payee.set(Constants.CONFIG_INFO);

        // A known route overrides the agreement name and url from the first launcher; any other
        // value, including "", keeps the launcher's values. For example, "cityPartner" sets url to
        // "/protocol/city-cooperation", which openPaymentAgreement then opens.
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
        mFragmentManager = mActivity.getSupportFragmentManager();
    }

    @Override
    protected void initData() {
        // Config info is fetched only when it is not cached; the observer copies the static
        // Constants.CONFIG_INFO into payee instead of using the emitted value.
        if (Constants.CONFIG_INFO == null) {
            otherViewModel.runConfigInfo().observe(this, configInfoBean -> {
                viewBean.payee.set(Constants.CONFIG_INFO);
            });
        }
        this.mOssUtils = new AliyunOssUtils(mActivity);
        this.mUploadListener = new AliyunOssUtils.OnUploadListener() {
            @Override
            public void onLoading(String s) {

            }

            @Override
            public void onSuccess(String ossKey, String filePath, int code, int kbSpeed) {
                // apply() runs again with the new path; it submits only if that path starts with
                // "http", and otherwise uploads once more.
                viewBean.imageUrl.set(Utils.getAliyunImagePath(ossKey, filePath));
                apply();
            }

            @Override
            public void onFial() {
                // A failed upload requests a fresh token, whose arrival re-inits the uploader for
                // the next try; the toast goes through runOnUiThread so it shows on the main
                // thread whatever thread the callback uses.
                getToken();
                ThreadUtils.runOnUiThread(() -> showToast("上传流水证明失败！请重试！"));
            }
        };
        // The token arrives in fileTokenSuccess in initListener, which initializes mOssUtils on a
        // background thread; getView then loads the existing application.
        getToken();
        getView();
    }

    private void getToken() {
        fileTokenViewModel.fileToken();
    }

    private void getView() {
        showLoading();
        memberRankViewModel.memberProvinceView().observe(this, memberRankProvinceView -> {
            // A null result means no application exists yet, so checkStatus runs with status still
            // "" and shows the create form.
            if (memberRankProvinceView == null) {
                checkStatus();
                return;
            }
            // The server price replaces whatever the launcher passed.
            price = memberRankProvinceView.getPrice();
            viewBean.price.set(price);
            // Info holds a previous application; its fields prefill the form, including the status
            // and id that btnAal and the change and close requests need.
            if (memberRankProvinceView != null && memberRankProvinceView.getInfo() != null) {
                viewBean.status.set(memberRankProvinceView.getInfo().getStatus());
                viewBean.id.set(memberRankProvinceView.getInfo().getId());
                viewBean.province.set(memberRankProvinceView.getInfo().getProvince());
                viewBean.provinceId.set(memberRankProvinceView.getInfo().getProvinceId());
                viewBean.imageUrl.set(memberRankProvinceView.getInfo().getPaymentVoucher());
                viewBean.payerName.set(memberRankProvinceView.getInfo().getPayerName());
                viewBean.paymentSn.set(memberRankProvinceView.getInfo().getPaymentSn());
                viewBean.paymentBank.set(memberRankProvinceView.getInfo().getPaymentBank());
                viewBean.memo.set(memberRankProvinceView.getInfo().getMemo());
            }
            checkStatus();
        });
    }

    /**
     * 申请省代理
     */
    public void apply() {
        // Checks run in form order and stop at the first gap with its own toast; for example, with
        // a province chosen but no payer name, only inputPayerName shows and nothing is sent.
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
        showLoading();
        // A path without the "http" prefix is a local file from the picker; it is uploaded first,
        // and the listener's onSuccess calls apply() again to finish the submission.
        if (!viewBean.imageUrl.get().startsWith("http")) {
            mOssUtils.upload(viewBean.imageUrl.get(), mUploadListener);
            return;
        }
        MemberRankApplyVO memberRankApplyVO = new MemberRankApplyVO();
        memberRankApplyVO.setProvince(viewBean.province.get());
        memberRankApplyVO.setProvinceId(viewBean.provinceId.get());
        memberRankApplyVO.setPayerName(viewBean.payerName.get());
        memberRankApplyVO.setPaymentSn(viewBean.paymentSn.get());
        memberRankApplyVO.setPaymentBank(viewBean.paymentBank.get());
        memberRankApplyVO.setPaymentVoucher(viewBean.imageUrl.get());
        // checkStatus sets isCreate only for an empty or unknown status; in every other case the
        // stored application id goes out with a change request.
        if (viewBean.isCreate.get()) {
            memberRankViewModel.memberProvinceApplyCreate(memberRankApplyVO);
        } else {
            memberRankApplyVO.setId(viewBean.id.get());
            memberRankViewModel.memberProvinceApplyChange(memberRankApplyVO);
        }
    }

    /**
     * 检查申请省代的状态，显示页面
     */
    private void checkStatus() {
        // The address and image are rendered first, then every state flag is cleared so that only
        // the branch below turns one back on.
        checkView();
        dataBinding.btnAal.setVisibility(View.VISIBLE);
        viewBean.isEdit.set(false);
        viewBean.isCreate.set(false);
        viewBean.isSuccess.set(false);
        viewBean.isAduting.set(false);
        viewBean.isFail.set(false);
        // Empty and unknown statuses share the editable create state. For example, "auditing"
        // leaves isEdit false and labels the button undo, "rejected" shows the fail state with a
        // modify button, and "completed" hides the button.
        switch (viewBean.status.get()) {
            case "":
            default:
                // 未创建
                viewBean.isEdit.set(true);
                viewBean.isCreate.set(true);
                dataBinding.btnAal.setText(getString(R.string.applyImmediately));
                break;
            case "auditing":
                // 待审核
                viewBean.isAduting.set(true);
                dataBinding.btnAal.setText(getString(R.string.undo));
                break;
            case "rejected":
                // 审核驳回
                viewBean.isFail.set(true);
                dataBinding.btnAal.setText(getString(R.string.modify));
                break;
            case "completed":
                // 审核通过
                viewBean.isSuccess.set(true);
                dataBinding.btnAal.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Picks the address format for the route: province only for provincePartner, province/city for
     * cityPartner, and province/city/county for any other identity, including "". With province
     * "A" and city "B" under cityPartner, it shows "A/B".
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
        // When imageUrl is empty, the upload placeholder stays. Otherwise the prompt text is
        // hidden and the image, whether a local path or a URL, is drawn into the same ImageView.
        if (TextUtils.isEmpty(viewBean.imageUrl.get())) {
            dataBinding.ivUploadAal.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvUploadAal.setVisibility(View.GONE);
            dataBinding.ivUploadAal.setVisibility(View.VISIBLE);
            DataBindingHelper.drawableImage(dataBinding.ivUploadAal, viewBean.imageUrl.get());
        }
    }

    /**
     * 获取省份选择Fragment
     *
     * @return
     */
    private Fragment getChooseFragment() {
        // The tag must match the one used when chooseAddress adds the picker.
        return mFragmentManager.findFragmentByTag("choose");
    }

    /**
     * 确认选择区域
     *
     * @param view
     */
    public void defineChooseArea(View view) {
        // City partners may confirm without a county; every other route needs a county id before
        // the selection held in the static Constants.CHOOSE_* fields is copied into the form.
        if (Constants.CHOOSE_COUNTY_ID == null && !identity.contains("cityPartner")) {
            showToast("请完整选择区域");
            return;
        }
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
     * 关闭省份选择
     *
     * @param view
     */
    public boolean closeChooseArea(View view) {
        // Returns true only when a visible picker was hidden, which lets onBackPressed consume the
        // press.
        boolean isHide = false;
        Fragment chooseFragment = getChooseFragment();
        if (chooseFragment != null && chooseFragment.isVisible()) {
            mFragmentManager.beginTransaction()
                    .hide(chooseFragment).commit();
            isHide = true;
        }
        // Running pending transactions now makes the hide take effect before the caller continues,
        // so later isVisible checks see the new state.
        mFragmentManager.executePendingTransactions();
        return isHide;
    }

    /**
     * 选择区域
     *
     * @param view
     */
    public void chooseAddress(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // The picker opens only while the form is editable. It is added once into fl_aal under tag
        // "choose" and afterwards only shown, so the same fragment instance is reused between
        // openings.
        if (viewBean.isEdit.get()) {
            Fragment chooseFragment = getChooseFragment();
            if (chooseFragment == null) {
                ChooseAreaFragment areaFragment = ChooseAreaFragment.choose(identity);
                mFragmentManager.beginTransaction()
                        .add(R.id.fl_aal, areaFragment, "choose").commit();
            } else {
                mFragmentManager.beginTransaction()
                        .show(chooseFragment).commit();
            }
            mFragmentManager.executePendingTransactions();
        }
    }

    /**
     * 上传支付流水证明
     *
     * @param view
     */
    public void uploadImage(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Outside edit mode the voucher is only previewed. In edit mode, storage permissions are
        // requested and, once granted, the media picker opens for one picture, whose result
        // arrives in onActivityResult.
        if (!viewBean.isEdit.get()) {
            LookImageActivity.look(mActivity, viewBean.imageUrl.get());
        } else {
            // 检查权限并跳转到相册选择图片
            PermissionHelper.newInstance(mActivity).requestPermissions(
                    new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"},
                    new PermissionHelper.SimplePermissionFragmentListener() {
                        @Override
                        public void onRefuseResults(List<Permission> permissionList, boolean isSuccess, boolean isForever) {
                            if (isSuccess) {
                                ChooseMediaStorageActivity.choosePic(mActivity, 1);
                            } else if (isForever) {
                                // A permanent refusal shows the dialog asking the user to grant
                                // the permissions again.
                                PermissionHelper.requestDialogAgain(mActivity, permissionList);
                            }
                        }
                    });
        }
    }

    /**
     * 申请升级
     *
     * @param view
     */
    public void btnAal(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // The action follows the status, matching the labels set in checkStatus: empty or unknown
        // submits, auditing withdraws after confirmation, rejected edits then resubmits, and
        // completed does nothing.
        switch (viewBean.status.get()) {
            case "":
            default:
                apply();
                break;
            case "auditing":
                // 当前按钮为“撤销”，现在为撤销申请
                normalDialog = DialogUtils.normalDialog(mActivity, "您确定要撤销\n升级申请吗？", v1 -> {
                    showLoading();
                    // On success, memberRankApplyCloseSuccess finishes the activity.
                    memberRankViewModel.memberProvinceApplyClose(viewBean.id.get());
                    dismissDialog(normalDialog);
                });
                showDialog(normalDialog);
                break;
            case "rejected":
                // A rejected application takes two presses: the first unlocks editing and relabels
                // the button, and the second goes through apply(), which sends a change request
                // because isCreate stayed false.
                if (viewBean.isEdit.get()) {
                    // 可编辑状态，直接申请
                    apply();
                } else {
                    // 当前按钮为“修改”，现在为进入编辑状态
                    viewBean.isEdit.set(true);
                    viewBean.isFail.set(false);
                    dataBinding.btnAal.setText(getString(R.string.applyImmediately));
                }
                break;
            case "completed":
                break;
        }
    }

    /**
     * 同意协议
     *
     * @param view
     */
    public void agreeAgreement(View view) {
        viewBean.isSelect.set(!viewBean.isSelect.get());
    }

    /**
     * 打开协议
     *
     * @param view
     */
    public void openPaymentAgreement(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // url is either the launcher's value or the route path from initView; when it is empty,
        // nothing opens.
        if (!TextUtils.isEmpty(url)) {
            WebActivity.openWeb(this, url, "协议");
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open region picker and only leaves the screen when none was
        // showing.
        if (closeChooseArea(null)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's result with data is handled; the first returned media path goes into
        // imageUrl, and apply() later uploads it because it lacks the "http" prefix.
        if (requestCode == ChooseMediaStorageActivity.CODE_CUSTOMIZE && data != null) {
            List<MediaBean> list = data.getParcelableArrayListExtra("MEDIA_BEANS");
            viewBean.imageUrl.set(list.get(0).getPath());
            checkView();
        }
    }

    @Override
    protected void initListener() {
        // One listener serves both view models; a successful create or change reloads the
        // application so checkStatus shows the new status.
        IMemberRank listener = new IMemberRank(this) {
            @Override
            public void memberRankApplyCreateSuccess() {
                // 重新获取代理信息
                getView();
            }

            @Override
            public void memberRankApplyChangeSuccess() {
                // 代理修改成功则重新刷新页面
                getView();
            }

            @Override
            public void memberRankApplyCloseSuccess() {
                // 关闭成功退出页面
                finish();
            }

            @Override
            public void fileTokenSuccess(VodInfoBean vod) {
                // The uploader is initialized from Constants.ALIYUN_BEAN rather than the vod
                // argument, off the main thread.
                ThreadUtils.runOnSubThread(() -> mOssUtils.init(Constants.ALIYUN_BEAN));
            }
        };
        memberRankViewModel.setListener(listener);
        fileTokenViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_apply_level;
    }
}
