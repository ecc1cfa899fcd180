/*
 * Builds one rating-and-images row for each offline order under evaluation. On each bind, changes
 * to the star rating are written straight into the bean. Each bind also creates a fresh
 * three-column UploadImageAdapter that starts with only its "add" tile. Tapping that tile passes
 * the row's bean to the host's EvaluationOrderListener so it can pick an image. The imageAdapter
 * field is overwritten on every bind, so it refers to the grid of the row bound most recently.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterEvaluationOfflineOrderBinding;
import com.soldavan.rongchuang.model.OfflineOrderBean;

public class EvaluationOfflineOrderAdapter extends BaseDataBindingAdapter<OfflineOrderBean> {
    private EvaluationOrderListener evaluationOrderListener;
    private UploadImageAdapter imageAdapter;

    public EvaluationOfflineOrderAdapter(Context context) {
        super(context, R.layout.adapter_evaluation_offline_order, null);
    }

    public void setEvaluationOrderListener(EvaluationOrderListener evaluationOrderListener) {
        this.evaluationOrderListener = evaluationOrderListener;
    }

    /**
     * Returns the adapter created by the latest bindData call, or null if no row has been bound
     * yet.
     */
    public UploadImageAdapter getImageAdapter() {
        return imageAdapter;
    }

    @Override
    public void bindData(DataBindingVH holder, OfflineOrderBean bean, int position) {
        final AdapterEvaluationOfflineOrderBinding dataBinding = (AdapterEvaluationOfflineOrderBinding) holder.getDataBinding();
        // Every rating change updates goodStar on the bean, whether or not the user caused it.
        dataBinding.rbAeoo.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            bean.setGoodStar(rating);
        });
        dataBinding.rvImgAeoo.setLayoutManager(new GridLayoutManager(mActivity, 3));
        imageAdapter = new UploadImageAdapter(mActivity);
        dataBinding.rvImgAeoo.setAdapter(imageAdapter);
        imageAdapter.addAdd();
        // The click lambda reads this local copy, so it keeps checking its own row's grid even
        // after the field is replaced by a later bind.
        final UploadImageAdapter rowImageAdapter = imageAdapter;
        rowImageAdapter.addOnItemClickListener((view, position1) -> {
            // Only the "add" tile passes the bean to the listener. Taps on other tiles do nothing
            // here.
            if (rowImageAdapter.getItem(position1).isAdd()) {
                if (evaluationOrderListener != null)
                    evaluationOrderListener.onAddImage(bean);
            }
        });
        dataBinding.setBean(bean);
        dataBinding.executePendingBindings();
    }

    public interface EvaluationOrderListener {
        void onAddImage(OfflineOrderBean bean);
    }
}
