/*
 * Lets the user pick a bank from a list and returns the choice to the caller. choose starts this
 * screen with request code 7. Tapping a row puts that bank's id and name into the result Intent as
 * "id" and "name", sets RESULT_OK and finishes. BankCardAddActivity reads back exactly these keys
 * and that code. Pull-to-refresh reloads the whole list, and the listener's onCompleted hides the
 * spinner.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.IMvvm.IBankCard;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.BankAscriptionAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityBankListBinding;
import com.soldavan.rongchuang.mvvm.bankCard.BankCardViewModel;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

public class BankAscriptionListActivity extends BaseMActivity<ActivityBankListBinding> {
    @BindViewModel
    BankCardViewModel bankCardViewModel;

    private BankAscriptionAdapter listAdapter;

    public static void choose(Activity activity) {
        // Request code 7 must match the check in the caller's onActivityResult, or the choice is
        // ignored.
        activity.startActivityForResult(new Intent(activity, BankAscriptionListActivity.class), 7);
    }

    @Override
    protected void initView() {
        dataBinding.viewListAbl.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new BankAscriptionAdapter(mActivity);
        dataBinding.viewListAbl.rvVsl.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        dataBinding.viewListAbl.srlVsl.setOnRefreshListener(() -> getList(1));
        listAdapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent();
            // The keys "id" (a long) and "name" are what BankCardAddActivity.onActivityResult
            // reads.
            intent.putExtra("id", listAdapter.getItem(position).getId());
            intent.putExtra("name", listAdapter.getItem(position).getName());
            setResult(RESULT_OK, intent);
            finish();
        });
        getList(1);
    }

    /**
     * The page argument is not passed on; every call fetches the full bank list and replaces the
     * adapter data.
     */
    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewListAbl.srlVsl, true);
        bankCardViewModel.bankBankList().observe(this, list -> {
            // A null list leaves the previous rows in place, but the empty-state view is still
            // updated.
            if (list != null) {
                listAdapter.setData(list);
            }
            ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewListAbl.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        IBankCard listener = new IBankCard(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewListAbl.srlVsl, false);
            }
        };
        bankCardViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_bank_list;
    }
}
