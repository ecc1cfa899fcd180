/*
 * Collects the details of a new bank card and submits them through BankCardViewModel. The bank
 * itself is chosen on BankAscriptionListActivity, started with request code 7. onActivityResult
 * stores the returned id in the shared AddBankCardVO and shows the returned name in the bank
 * field. addBankCard checks the fields in order, then fills the rest of the VO and sends it. On
 * success the screen closes and posts the bank-card-list update on the Rx bus, which
 * BankCardActivity handles by reloading.
 */
package com.soldavan.rongchuang.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.IMvvm.IBankCard;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityAddBankBinding;
import com.soldavan.rongchuang.model.AddBankCardVO;
import com.soldavan.rongchuang.mvvm.bankCard.BankCardViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;

/**
 * 绑定银行卡界面
 */
public class BankCardAddActivity extends BaseMActivity<ActivityAddBankBinding> {
    @BindViewModel
    BankCardViewModel bankCardViewModel;

    /**
     * Lives for the whole screen because the bank id is set in onActivityResult and the other
     * fields only at submit time.
     */
    private AddBankCardVO vo = new AddBankCardVO();

    @Override
    protected void initView() {
        dataBinding.llAscriptionAab.setOnClickListener(
                view -> BankAscriptionListActivity.choose(BankCardAddActivity.this));
    }

    @Override
    protected void initData() {

    }

    /**
     * 确定
     */
    public void addBankCard(View view) {
        // Checks stop at the first empty field and show its message. If both name and ID number
        // are empty, only the name prompt appears.
        if (TextUtils.isEmpty(dataBinding.etNameAab.getText().toString())) {
            showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(dataBinding.etIdAab.getText().toString())) {
            showToast("请输入身份证号码");
            return;
        }
        // In the shown code this field is filled only by onActivityResult. A non-empty bank name
        // therefore implies the VO also received a bank id.
        if (TextUtils.isEmpty(dataBinding.tvAscriptionAab.getText().toString())) {
            showToast("请选择所属银行");
            return;
        }
        if (TextUtils.isEmpty(dataBinding.etDepositAab.getText().toString())) {
            showToast("请输入开户行");
            return;
        }
        if (TextUtils.isEmpty(dataBinding.etCardNumAab.getText().toString())) {
            showToast("请输入银行卡号");
            return;
        }

        if (TextUtils.isEmpty(dataBinding.etBankNumAab.getText().toString())) {
            showToast("请输入银行预留手机号");
            return;
        }
        // The loading indicator is shown only after all checks pass.
        showLoading();
        vo.setName(dataBinding.etNameAab.getText().toString());
        vo.setIdNumber(dataBinding.etIdAab.getText().toString());
        vo.setOpeningBank(dataBinding.etDepositAab.getText().toString());
        vo.setCardNumber(dataBinding.etCardNumAab.getText().toString());
        vo.setMobile(dataBinding.etBankNumAab.getText().toString());
        bankCardViewModel.addBankCard(vo);
    }

    @Override
    protected void initListener() {
        IBankCard listener = new IBankCard(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void bankCardDeleteSuccess() {
                showToast(getString(R.string.unbind));
            }

            @Override
            public void bankCardAddSuccess() {
                // Closes this screen and posts the bus event that makes BankCardActivity reload
                // its list.
                super.bankCardAddSuccess();
                finish();
                RxBusUtils.updataBankCardList(this.getClass());
            }
        };
        bankCardViewModel.setListener(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 7 pairs with BankAscriptionListActivity.choose. A null Intent means no bank was
        // picked, so the VO and the field keep their previous values.
        if (requestCode == 7) {
            if (data == null)
                return;
            vo.setBankId(data.getExtras().getLong("id"));
            dataBinding.tvAscriptionAab.setText(data.getExtras().getString("name"));
        }
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_add_bank;
    }
}
