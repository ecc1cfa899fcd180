/*
 * Collects a star score, text and photos for each item of an order, then sends them together as
 * one OrderCommentVO. The order arrives serialized in the bundle under BEAN. Tapping an item's add
 * cell records chooseItem and opens the picker, and the pictures returned are appended to that
 * item's UploadImageAdapter. submit first checks stars, then walks the items and asks each grid's
 * UploadImageUtils for its uploaded images. When one still needs uploading, submit stops, and the
 * uploader's onSuccess calls submit(null) to start again from the first item. Tokens go to every
 * uploader in fileTokenSuccess.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.soldavan.rongchuang.IMvvm.IOrder;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.EvaluationOrderAdapter;
import com.soldavan.rongchuang.adapter.UploadImageAdapter;
import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityEvaluationOrderBinding;
import com.soldavan.rongchuang.media.MediaBean;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.OrderBean;
import com.soldavan.rongchuang.model.OrderCommentVO;
import com.soldavan.rongchuang.model.OrderItemBean;
import com.soldavan.rongchuang.model.UploadImageBean;
import com.soldavan.rongchuang.mvvm.fileToken.FileTokenViewModel;
import com.soldavan.rongchuang.mvvm.order.OrderViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.UploadImageUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 评价订单: each item of the order with its stars, text and photos. Every item needs stars; the
 * photos of each item are uploaded in turn, then one evaluation with all items is sent. On
 * success the order lists reload (4105) and the screen closes.
 */
public class EvaluationOrderActivity extends BaseMActivity<ActivityEvaluationOrderBinding> {
    /**
     * The bundle key under which evaluation stores the order and getBundle reads it back.
     */
    public static final String BEAN = "BEAN";

    @BindViewModel
    OrderViewModel orderViewModel;
    @BindViewModel
    FileTokenViewModel fileTokenViewModel;

    /**
     * Read in getBundle; when it is null, initData shows a toast and closes the screen.
     */
    private OrderBean bean;
    private EvaluationOrderAdapter evaluationOrderAdapter;
    /**
     * The item whose add cell was tapped last; the pictures picked go to its grid.
     */
    private OrderItemBean chooseItem;
    /**
     * One uploader per photo grid, kept so that a retry only uploads what is left.
     */
    private final Map<UploadImageAdapter, UploadImageUtils> uploadImageUtilsMap = new HashMap<>();
    /**
     * A single listener shared by every grid's uploader, so any grid finishing resumes the same
     * submit.
     */
    private final UploadImageUtils.SimpleUploadImageListener uploadImageListener = new UploadImageUtils.SimpleUploadImageListener() {
        @Override
        public void onStatr() {
            showLoading();
        }

        @Override
        public void onSuccess() {
            // This grid is uploaded: go on with the next one, or send.
            submit(null);
        }

        @Override
        public void onEnd() {
            dismissLoading();
        }

        @Override
        public void onFail(int position) {
            // A fresh token is fetched, and fileTokenSuccess hands it to all uploaders, so the
            // next tap on submit retries with it.
            showToast("第" + position + "张照片上传失败！请重试！");
            fileTokenViewModel.fileToken();
        }
    };

    public static void evaluation(Activity activity, OrderBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(BEAN, bean);
        ActivityUtils.showNext(activity, EvaluationOrderActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        bean = (OrderBean) mBundle.getSerializable(BEAN);
    }

    @Override
    protected void initView() {
        dataBinding.rvAeo.setLayoutManager(new LinearLayoutManager(mActivity));
        evaluationOrderAdapter = new EvaluationOrderAdapter(mActivity);
        evaluationOrderAdapter.setEvaluationOrderListener(item -> {
            UploadImageAdapter imageAdapter = (UploadImageAdapter) item.getImageAdapter();
            chooseItem = item;
            // The add cell counts as an item of the grid.
            ChooseMediaStorageActivity.choosePic(mActivity, UploadImageAdapter.MAX_SIZE - (imageAdapter.getItemCount() - 1));
        });
        dataBinding.rvAeo.setAdapter(evaluationOrderAdapter);
        dataBinding.tvSubmitAeo.setOnClickListener(this::submit);
    }

    @Override
    protected void initData() {
        if (bean == null) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        evaluationOrderAdapter.setData(bean.getItems());
        // The token is fetched up front so that uploaders created later in getUploadImageUtils can
        // take it through setFileToken.
        fileTokenViewModel.fileToken();
    }

    /**
     * Called by the submit button, and again (with a null view) each time a grid is uploaded.
     */
    public void submit(View view) {
        // The fast-click guard applies only to real taps; the resumptions from onSuccess pass null
        // and must not be dropped by it.
        if (view != null && FastClickUtil.isFastClick()) {
            return;
        }
        List<OrderItemBean> items = evaluationOrderAdapter.getData();
        // Every item is checked for stars before any upload starts, so no photo is uploaded for an
        // evaluation that would be refused.
        for (OrderItemBean item : items) {
            if (item.getGoodStar() <= 0) {
                showToast("请为商品评分");
                return;
            }
        }
        // The list is rebuilt on every pass; grids that are already uploaded simply return their
        // image lists again.
        List<OrderCommentVO.ItemBean> comments = new ArrayList<>();
        for (OrderItemBean item : items) {
            List<ImagesBean> images = new ArrayList<>();
            UploadImageAdapter imageAdapter = (UploadImageAdapter) item.getImageAdapter();
            // An item without a grid is sent with an empty image list.
            if (imageAdapter != null) {
                // Null while this grid still has local photos: they are uploaded first.
                images = getUploadImageUtils(imageAdapter).checkUpload();
                if (images == null) {
                    return;
                }
            }
            OrderCommentVO.ItemBean comment = new OrderCommentVO.ItemBean();
            comment.setOrderItemId(item.getId());
            comment.setScore(item.getGoodStar());
            comment.setContent(item.getContent());
            comment.setImages(images);
            comments.add(comment);
        }
        OrderCommentVO vo = new OrderCommentVO();
        vo.setOrderId(bean.getId());
        vo.setItems(comments);
        showLoading();
        // One request carries the whole order; its success is handled in orderCommentAddSuccess.
        orderViewModel.orderCommentAdd(vo);
    }

    private UploadImageUtils getUploadImageUtils(UploadImageAdapter imageAdapter) {
        // Keyed by the grid's adapter, so each grid keeps a single uploader and its progress
        // across retries.
        UploadImageUtils uploadImageUtils = uploadImageUtilsMap.get(imageAdapter);
        if (uploadImageUtils == null) {
            uploadImageUtils = new UploadImageUtils(this, imageAdapter);
            uploadImageUtils.setOnUploadImageListener(uploadImageListener);
            // Takes the token fetched most recently; tokens that arrive later reach it through
            // fileTokenSuccess.
            uploadImageUtils.setFileToken();
            uploadImageUtilsMap.put(imageAdapter, uploadImageUtils);
        }
        return uploadImageUtils;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result with no item recorded, changes nothing.
        if (requestCode == ChooseMediaStorageActivity.CODE_CUSTOMIZE && data != null && chooseItem != null) {
            ArrayList<MediaBean> list = data.getParcelableArrayListExtra(ChooseMediaStorageActivity.MEDIA_BEANS);
            UploadImageAdapter imageAdapter = (UploadImageAdapter) chooseItem.getImageAdapter();
            if (list != null && imageAdapter != null) {
                for (MediaBean mediaBean : list) {
                    // Each picked picture is appended with its path and size and stays local until
                    // submit uploads it.
                    imageAdapter.add(new UploadImageBean(mediaBean.getPath(), mediaBean.getWidth(), mediaBean.getHeight()));
                }
            }
        }
    }

    @Override
    protected void initListener() {
        IOrder listener = new IOrder(this) {
            @Override
            public void orderCommentAddSuccess() {
                showToast("评价成功");
                // The lists are told to reload before the screen closes.
                RxBusUtils.updataOrderList(EvaluationOrderActivity.class);
                finish();
            }

            @Override
            public void fileTokenSuccess(VodInfoBean vodInfoBean) {
                // Only uploaders that already exist are updated here; those created later take the
                // token when getUploadImageUtils builds them.
                for (UploadImageUtils uploadImageUtils : uploadImageUtilsMap.values()) {
                    uploadImageUtils.setFileToken();
                }
            }
        };
        orderViewModel.setListener(listener);
        fileTokenViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_evaluation_order;
    }
}
