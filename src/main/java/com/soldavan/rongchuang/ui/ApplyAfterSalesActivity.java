/*
 * Builds an after-sale application for one order and sends it only once its photos are on the
 * server. initData checks the order id, wires UploadImageUtils to the photo grid, requests a file
 * token and loads the order. submit is the only place the application is sent, and it is entered
 * again from the upload listener's onSuccess after the photos are uploaded. The token reaches
 * UploadImageUtils through fileTokenSuccess, and a failed photo triggers a request for a new one.
 * Photos picked in ChooseMediaStorageActivity come back through onActivityResult into the grid,
 * and all three view models report to one IOrder listener.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.utils.ActivityUtils;
import com.soldavan.rongchuang.IMvvm.IOrder;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.UploadImageAdapter;
import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.ActivityApplyAfterSalesBinding;
import com.soldavan.rongchuang.databinding.AdapterOrderItemListBinding;
import com.soldavan.rongchuang.media.MediaBean;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.OrderItemBean;
import com.soldavan.rongchuang.model.OrderReturnVO;
import com.soldavan.rongchuang.model.UploadImageBean;
import com.soldavan.rongchuang.mvvm.fileToken.FileTokenViewModel;
import com.soldavan.rongchuang.mvvm.order.OrderViewModel;
import com.soldavan.rongchuang.mvvm.orderReturn.OrderReturnViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.UploadImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请售后: the order (store, items, the refundable amount it returns), a reason chosen from a
 * list and up to nine photos as proof. The photos are uploaded first, then the application is
 * sent; on success the order lists reload (4105) and the screen closes.
 */
public class ApplyAfterSalesActivity extends BaseMActivity<ActivityApplyAfterSalesBinding> {
    /**
     * Bundle key under which apply stores the order id and getBundle reads it.
     */
    public static final String ORDER_ID = "ORDER_ID";

    /**
     * Shown in this order by chooseReason, which stores the tapped entry; for example which = 4
     * stores 其他. The chosen text is sent as the reason just as it appears.
     */
    private static final String[] REASONS = {"拍错/多拍/不想要", "商品质量问题", "商品与描述不符", "未按约定时间发货", "其他"};

    @BindViewModel
    OrderViewModel orderViewModel;
    @BindViewModel
    OrderReturnViewModel orderReturnViewModel;
    @BindViewModel
    FileTokenViewModel fileTokenViewModel;

    private long orderId;
    /**
     * Null until a reason is picked; submit refuses to send while it is empty.
     */
    private String reason;
    private OrderItemListAdapter orderItemListAdapter;
    private UploadImageAdapter uploadImageAdapter;
    private UploadImageUtils uploadImageUtils;

    public static void apply(Activity activity, long orderId) {
        Bundle bundle = new Bundle();
        bundle.putLong(ORDER_ID, orderId);
        ActivityUtils.showNext(activity, ApplyAfterSalesActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // -1 marks a missing id; initData closes the screen before any request.
        orderId = mBundle.getLong(ORDER_ID, -1);
    }

    @Override
    protected void initView() {
        // Two lists: the order's items in a vertical list, and the photos in a three-column grid.
        dataBinding.rvAaas.setLayoutManager(new LinearLayoutManager(mActivity));
        orderItemListAdapter = new OrderItemListAdapter(mActivity);
        dataBinding.rvAaas.setAdapter(orderItemListAdapter);
        dataBinding.rvPaymentsAaas.setLayoutManager(new GridLayoutManager(mActivity, 3));
        uploadImageAdapter = new UploadImageAdapter(mActivity);
        dataBinding.rvPaymentsAaas.setAdapter(uploadImageAdapter);
        dataBinding.tvStatusAaas.setText("退款原因");
        dataBinding.txt1Aaas.setText("请选择");
        // The label and its value both open the reason picker. The bottom bar calls submit with a
        // real view, so the fast-click check applies to it.
        dataBinding.tvStatusAaas.setOnClickListener(this::chooseReason);
        dataBinding.txt1Aaas.setOnClickListener(this::chooseReason);
        dataBinding.clBottomAaas.setOnClickListener(this::submit);
    }

    @Override
    protected void initData() {
        if (orderId == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        uploadImageAdapter.addAdd();
        uploadImageUtils = new UploadImageUtils(this, uploadImageAdapter);
        uploadImageUtils.setOnUploadImageListener(new UploadImageUtils.SimpleUploadImageListener() {
            @Override
            public void onStatr() {
                showLoading();
            }

            @Override
            public void onSuccess() {
                // Every photo is uploaded: send the application.
                submit(null);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }

            // After a failed photo a new file token is requested; fileTokenSuccess then passes it
            // to UploadImageUtils again before the member retries.
            @Override
            public void onFail(int position) {
                showToast("第" + position + "张照片上传失败！请重试！");
                fileTokenViewModel.fileToken();
            }
        });
        // The token request and the order load start together; the token's result reaches
        // UploadImageUtils through fileTokenSuccess.
        fileTokenViewModel.fileToken();
        showLoading();
        // A null order leaves the binding bean unset, which keeps submit stopping at the
        // still-loading toast.
        orderViewModel.orderView(orderId).observe(this, bean -> {
            if (bean == null) {
                return;
            }
            dataBinding.setBean(bean);
            orderItemListAdapter.setData(bean.getItems());
        });
    }

    public void chooseReason(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle("退款原因")
                .setItems(REASONS, (dialog, which) -> {
                    reason = REASONS[which];
                    dataBinding.txt1Aaas.setText(reason);
                });
        showDialog(EasyDialogFragment.newInstance(builder));
    }

    /**
     * Called by the submit button, and again (with a null view) once the photos are uploaded.
     */
    public void submit(View view) {
        // The fast-click guard applies only to taps. The call from onSuccess passes null, so it is
        // not swallowed as a quick repeat of the tap that started the upload.
        if (view != null && FastClickUtil.isFastClick()) {
            return;
        }
        // The checks run in this order: order loaded, reason chosen, photos uploaded. Any failing
        // check returns before the request is built.
        if (dataBinding.getBean() == null) {
            showToast("订单信息加载中，请稍后");
            return;
        }
        if (TextUtils.isEmpty(reason)) {
            showToast("请选择退款原因");
            return;
        }
        // Null while photos are still local: they are uploaded, and onSuccess comes back here.
        List<ImagesBean> images = uploadImageUtils.checkUpload();
        if (images == null) {
            return;
        }
        // The amount is the loaded order's getRefundableAmount; the member does not enter it on
        // this screen.
        OrderReturnVO vo = new OrderReturnVO();
        vo.setOrderId(orderId);
        vo.setAmount(dataBinding.getBean().getRefundableAmount());
        vo.setReason(reason);
        vo.setImages(images);
        showLoading();
        orderReturnViewModel.orderReturnApplyFor(vo);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results carrying ChooseMediaStorageActivity.CODE_CUSTOMIZE with data are read. Each
        // picked MediaBean becomes an UploadImageBean with its path, width and height and is added
        // to the grid, ready for the next upload.
        if (requestCode == ChooseMediaStorageActivity.CODE_CUSTOMIZE && data != null) {
            ArrayList<MediaBean> list = data.getParcelableArrayListExtra(ChooseMediaStorageActivity.MEDIA_BEANS);
            if (list != null) {
                for (MediaBean bean : list) {
                    uploadImageAdapter.add(new UploadImageBean(bean.getPath(), bean.getWidth(), bean.getHeight()));
                }
            }
        }
    }

    @Override
    protected void initListener() {
        IOrder listener = new IOrder(this) {
            // The order-list reload lets AfterSaleListActivity and other screens listening for
            // that code refresh, and then this screen closes.
            @Override
            public void orderReturnApplyForSuccess() {
                showToast("提交成功");
                RxBusUtils.updataOrderList(ApplyAfterSalesActivity.class);
                finish();
            }

            @Override
            public void fileTokenSuccess(VodInfoBean vodInfoBean) {
                uploadImageUtils.setFileToken();
            }
        };
        orderViewModel.setListener(listener);
        orderReturnViewModel.setListener(listener);
        fileTokenViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_apply_after_sales;
    }

    /**
     * The items of the order.
     */
    private static class OrderItemListAdapter extends BaseDataBindingAdapter<OrderItemBean> {
        OrderItemListAdapter(Context context) {
            super(context, R.layout.adapter_order_item_list, null);
        }

        @Override
        public void bindData(DataBindingVH vh, OrderItemBean data, int position) {
            AdapterOrderItemListBinding binding = (AdapterOrderItemListBinding) vh.getDataBinding();
            binding.setBean(data);
            binding.executePendingBindings();
        }
    }
}
