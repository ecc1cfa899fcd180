/*
 * Loads the booking-group info once in initData and binds it straight to the layout.
 * viewBean.isShow carries whether a bean arrived, so the details appear only when one did.
 */
package com.soldavan.rongchuang.ui;

import androidx.databinding.ObservableBoolean;

import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.IMvvm.IBookingGroup;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityBookingGroupBinding;
import com.soldavan.rongchuang.mvvm.bookingGroup.BookingGroupViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 拼团: today's booking-group activity (bookingGroupInfo), how many have joined and whether the
 * member has. The activity's details show once it has loaded.
 */
public class BookingGroupActivity extends BaseMActivity<ActivityBookingGroupBinding> {

    @BindViewModel
    BookingGroupViewModel bookingGroupViewModel;

    /**
     * Created in initView, which runs before initData, so the observer always finds it set.
     */
    private BookingGroupViewBean viewBean;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_booking_group;
    }

    @Override
    protected void initView() {
        viewBean = new BookingGroupViewBean();
        dataBinding.setViewBean(viewBean);
        // The date in the header comes from the device clock in the default locale, not from the
        // loaded bean.
        dataBinding.tvTimeAbg.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
    }

    @Override
    protected void initData() {
        // A null bean is still bound, clearing the fields, and isShow goes false; only a real bean
        // sets the joined or not-joined text.
        bookingGroupViewModel.bookingGroupInfo().observe(this, bean -> {
            dataBinding.setBean(bean);
            viewBean.isShow.set(bean != null);
            if (bean != null) {
                dataBinding.tvStatusAbg.setText(bean.isHasJoin() ? "已参与" : "未参与");
            }
        });
    }

    @Override
    protected void initListener() {
        bookingGroupViewModel.setListener(new IBookingGroup(this) {
        });
    }

    /**
     * isShow is an ObservableBoolean, so the bound layout updates whenever set is called, without
     * binding again.
     */
    public static class BookingGroupViewBean {
        public final ObservableBoolean isShow = new ObservableBoolean();
    }
}
