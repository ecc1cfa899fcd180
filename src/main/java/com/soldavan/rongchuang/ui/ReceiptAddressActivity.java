/*
 * Lists the member's receiver addresses from ReceiverViewModel and returns the tapped one to the
 * caller; a row's edit button and the add button open EditReceiverActivity for a result, and a
 * RESULT_OK answer reloads the list. EditReceiverActivity fills its form from the passed bean or
 * starts empty, and lets a ChooseAreaFragment overlay set province, city and county through
 * Constants fields. It checks the form, sends a create or edit request, and its success callbacks
 * close it with RESULT_OK. Each screen binds its own ReceiverViewModel with its own ISettleA
 * listener.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.IMvvm.ISettleA;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.ActivityEditReceiverBinding;
import com.soldavan.rongchuang.databinding.ActivityReceiptAddressBinding;
import com.soldavan.rongchuang.databinding.AdapterReceiptAddressListBinding;
import com.soldavan.rongchuang.fragment.ChooseAreaFragment;
import com.soldavan.rongchuang.model.ReceiverBean;
import com.soldavan.rongchuang.model.ReceiverVO;
import com.soldavan.rongchuang.mvvm.receiver.ReceiverViewModel;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

/**
 * 收货地址: the member's receiver addresses, to add, edit and delete ({@link EditReceiverActivity},
 * activity_edit_receiver). Opened by select (or add, which opens the editor for a new address at
 * once) from the order confirmation, a tap on an address hands it back as RECEIVER_VAULE with
 * result code 0x1111.
 */
public class ReceiptAddressActivity extends BaseMActivity<ActivityReceiptAddressBinding> {

    public static final String IS_ADD = "IS_ADD";
    public static final String RECEIVER_VAULE = "RECEIVER_VAULE";
    /**
     * Request code of the order confirmation, and result code of a chosen address.
     */
    public static final int CODE_RECEIVER = 0x1111;
    /**
     * Request code of the editor; it answers RESULT_OK after a save or a delete.
     */
    public static final int CODE_EDIT = 0x1112;

    @BindViewModel
    ReceiverViewModel receiverViewModel;

    private boolean isAdd;
    private ReceiptAddressAdapter listAdapter;

    /**
     * Both entry points use CODE_RECEIVER, so the caller receives a chosen address the same way
     * after either.
     */
    public static void add(Activity activity) {
        Intent intent = new Intent(activity, ReceiptAddressActivity.class);
        intent.putExtra(IS_ADD, true);
        activity.startActivityForResult(intent, CODE_RECEIVER);
    }

    public static void select(Activity activity) {
        activity.startActivityForResult(new Intent(activity, ReceiptAddressActivity.class), CODE_RECEIVER);
    }

    @Override
    protected void getBundle() {
        // A missing extra means plain selection.
        isAdd = mBundle.getBoolean(IS_ADD, false);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_receipt_address;
    }

    @Override
    protected void initView() {
        dataBinding.viewListAra.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new ReceiptAddressAdapter(mActivity);
        listAdapter.setOnItemClickListener((view, position) -> {
            Intent data = new Intent();
            // ReceiverBean travels as a Serializable extra; the editor reads it back the same way
            // with getSerializable.
            data.putExtra(RECEIVER_VAULE, listAdapter.getItem(position));
            // The result code is CODE_RECEIVER rather than RESULT_OK, so the caller has to check
            // for that code.
            setResult(CODE_RECEIVER, data);
            finish();
        });
        listAdapter.setOnEditListener(bean -> EditReceiverActivity.edit(mActivity, bean));
        dataBinding.viewListAra.rvVsl.setAdapter(listAdapter);
        dataBinding.tvAddAra.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            EditReceiverActivity.edit(mActivity, null);
        });
    }

    @Override
    protected void initData() {
        dataBinding.viewListAra.srlVsl.setOnRefreshListener(this::getList);
        // In add mode the list still loads behind the editor, so it is ready when the editor
        // closes.
        getList();
        if (isAdd) {
            EditReceiverActivity.edit(mActivity, null);
        }
    }

    private void getList() {
        ViewOperateUtils.setRefreshing(dataBinding.viewListAra.srlVsl, true);
        receiverViewModel.receiverList().observe(this, list -> {
            listAdapter.setData(list);
            // An empty answer shows the no-data view.
            ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewListAra.flNoDataVsl);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a save or delete reloads; backing out of the editor leaves the list as it was.
        if (requestCode == CODE_EDIT && resultCode == RESULT_OK) {
            getList();
        }
    }

    @Override
    protected void initListener() {
        ISettleA listener = new ISettleA(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Stops the spinner that getList started.
                ViewOperateUtils.setRefreshing(dataBinding.viewListAra.srlVsl, false);
            }
        };
        receiverViewModel.setListener(listener);
    }

    /**
     * The addresses; the edit button of a row opens it in the editor, a tap elsewhere chooses it.
     */
    public static class ReceiptAddressAdapter extends BaseDataBindingAdapter<ReceiverBean> {
        private OnEditListener onEditListener;

        public ReceiptAddressAdapter(Context context) {
            // Starts with no data; getList fills it.
            super(context, R.layout.adapter_receipt_address_list, null);
        }

        public void setOnEditListener(OnEditListener onEditListener) {
            this.onEditListener = onEditListener;
        }

        @Override
        protected void initVH(DataBindingVH vh) {
            AdapterReceiptAddressListBinding binding = (AdapterReceiptAddressListBinding) vh.getDataBinding();
            // Set once per view holder; getLayoutPosition is read at tap time, so a recycled row
            // edits the address it shows now.
            binding.tvEditAral.setOnClickListener(v -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (onEditListener != null) {
                    onEditListener.onEdit(getItem(vh.getLayoutPosition()));
                }
            });
        }

        @Override
        public void bindData(DataBindingVH vh, ReceiverBean data, int position) {
            AdapterReceiptAddressListBinding binding = (AdapterReceiptAddressListBinding) vh.getDataBinding();
            binding.setUser(data);
            binding.executePendingBindings();
        }

        public interface OnEditListener {
            void onEdit(ReceiverBean bean);
        }
    }

    /**
     * 新增/编辑收货地址 (activity_edit_receiver): consignee, phone, area (ChooseAreaFragment),
     * detailed address and the default switch; an address being edited can also be deleted.
     * Answers RESULT_OK once saved or deleted.
     */
    public static class EditReceiverActivity extends BaseMActivity<ActivityEditReceiverBinding> {
        public static final String BEAN = "BEAN";
        private static final String TAG_CHOOSE = "choose";

        @BindViewModel
        ReceiverViewModel receiverViewModel;

        /**
         * null for a new address.
         */
        private ReceiverBean bean;
        /**
         * Set only through setArea, from the bean or the picker; save requires a province and
         * sends city and county as they are.
         */
        private String province, city, county;

        public static void edit(Activity activity, ReceiverBean bean) {
            Intent intent = new Intent(activity, EditReceiverActivity.class);
            // A null bean adds no extra, so getBundle reads null and the screen opens for a new
            // address.
            if (bean != null) {
                intent.putExtra(BEAN, bean);
            }
            activity.startActivityForResult(intent, CODE_EDIT);
        }

        @Override
        protected void getBundle() {
            bean = (ReceiverBean) mBundle.getSerializable(BEAN);
        }

        @Override
        protected int getDataLayoutId() {
            return R.layout.activity_edit_receiver;
        }

        @Override
        protected void initView() {
            // A new address fills no fields and hides delete.
            if (bean == null) {
                dataBinding.tvTitleAer.setText("新增收货地址");
                dataBinding.tvDeleteAer.setVisibility(View.GONE);
                return;
            }
            dataBinding.tvTitleAer.setText("编辑收货地址");
            dataBinding.tvDeleteAer.setVisibility(View.VISIBLE);
            dataBinding.etNameAer.setText(bean.getConsignee());
            dataBinding.etPhoneAer.setText(bean.getPhone());
            dataBinding.etAddressAer.setText(bean.getAddress());
            dataBinding.cbDefaultAer.setChecked(bean.isDefaulted());
            setArea(bean.getProvince(), bean.getCity(), bean.getCounty());
        }

        @Override
        protected void initData() {
            dataBinding.llAreaAer.setOnClickListener(v -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                chooseArea();
            });
            dataBinding.tvSaveAer.setOnClickListener(v -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                save();
            });
            dataBinding.tvDeleteAer.setOnClickListener(v -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                // bean is non-null here, because the delete button is visible only when editing.
                showNormalDialog("确定要删除该收货地址吗？", view -> {
                    showLoading();
                    receiverViewModel.receiverDelete(bean.getId());
                }, null);
            });
        }

        private void setArea(String province, String city, String county) {
            this.province = province;
            this.city = city;
            this.county = county;
            // With no province the field stays empty; otherwise the three names are joined by
            // spaces, e.g. Guangdong Shenzhen Nanshan.
            dataBinding.tvAreaAer.setText(TextUtils.isEmpty(province) ? "" : province + " " + city + " " + county);
        }

        private Fragment getChooseFragment() {
            return getSupportFragmentManager().findFragmentByTag(TAG_CHOOSE);
        }

        /**
         * The three-level picker over the whole screen; added once, then shown again.
         */
        private void chooseArea() {
            Fragment chooseFragment = getChooseFragment();
            if (chooseFragment == null) {
                // Added over android.R.id.content under a tag, so later calls find it by that tag
                // and show it again instead of adding another.
                getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, ChooseAreaFragment.choose(""), TAG_CHOOSE).commit();
            } else {
                getSupportFragmentManager().beginTransaction().show(chooseFragment).commit();
            }
            // Runs the commit now, so getChooseFragment and isVisible see the new state straight
            // away.
            getSupportFragmentManager().executePendingTransactions();
        }

        /**
         * The picker's confirm button (android:onClick in fragment_choose_area): a county must be
         * chosen.
         */
        public void defineChooseArea(View view) {
            // The null check comes first because comparing the Long with -1L unboxes it and would
            // throw on null; -1 also counts as no county.
            if (Constants.CHOOSE_COUNTY_ID == null || Constants.CHOOSE_COUNTY_ID == -1L) {
                showToast("请完整选择区域");
                return;
            }
            // The picker is hidden first, then the chosen names are read from Constants.
            closeChooseArea(null);
            setArea(Constants.CHOOSE_PROVINCE, Constants.CHOOSE_CITY, Constants.CHOOSE_COUNTY);
        }

        /**
         * The picker's close button; true when the picker was showing and is now hidden.
         */
        public boolean closeChooseArea(View view) {
            boolean isShowing = false;
            Fragment chooseFragment = getChooseFragment();
            if (chooseFragment != null && chooseFragment.isVisible()) {
                isShowing = true;
                getSupportFragmentManager().beginTransaction().hide(chooseFragment).commit();
            }
            getSupportFragmentManager().executePendingTransactions();
            return isShowing;
        }

        @Override
        public void onBackPressed() {
            // Back first closes an open picker; only when it was not showing does back leave the
            // screen.
            if (closeChooseArea(null)) {
                return;
            }
            super.onBackPressed();
        }

        private void save() {
            String name = Utils.getEditTextStr(dataBinding.etNameAer);
            String phone = Utils.getEditTextStr(dataBinding.etPhoneAer);
            String address = Utils.getEditTextStr(dataBinding.etAddressAer);
            if (TextUtils.isEmpty(name)) {
                showToast("请输入收货人姓名");
                return;
            }
            if (TextUtils.isEmpty(phone)) {
                showToast(getString(R.string.inputPhone));
                return;
            }
            // Only the length is checked: any 11-character entry passes, 10 or 12 fail.
            if (phone.length() != 11) {
                showToast(getString(R.string.checkPhoneNumber));
                return;
            }
            // Province stands for the whole area because setArea sets all three names together.
            if (TextUtils.isEmpty(province)) {
                showToast("请选择所在地区");
                return;
            }
            if (TextUtils.isEmpty(address)) {
                showToast("请输入详细地址");
                return;
            }
            ReceiverVO vo = new ReceiverVO();
            vo.setConsignee(name);
            vo.setPhone(phone);
            vo.setProvince(province);
            vo.setCity(city);
            vo.setCounty(county);
            vo.setAddress(address);
            vo.setDefaulted(dataBinding.cbDefaultAer.isChecked());
            showLoading();
            if (bean == null) {
                receiverViewModel.receiverCreate(vo);
            } else {
                // An edit carries the existing id; a create sends none.
                vo.setId(bean.getId());
                receiverViewModel.receiverEdit(vo);
            }
        }

        private void done(String msg) {
            showToast(msg);
            // RESULT_OK is what ReceiptAddressActivity waits for before reloading its list.
            setResult(RESULT_OK);
            finish();
        }

        @Override
        protected void initListener() {
            // Each success callback goes through done, so a create, an edit or a delete each ends
            // with RESULT_OK and finish.
            ISettleA listener = new ISettleA(this) {
                @Override
                public void receiverCreateSuccess() {
                    done("添加成功");
                }

                @Override
                public void receiverEditSuccess() {
                    done("修改成功");
                }

                @Override
                public void receiverDeleteSuccess() {
                    done(getString(R.string.deleteSuccess));
                }
            };
            receiverViewModel.setListener(listener);
        }
    }
}
