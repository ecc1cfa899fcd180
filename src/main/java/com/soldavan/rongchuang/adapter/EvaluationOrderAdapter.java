/*
 * Builds one rating-and-images row for each ordered item being evaluated. Star changes are written
 * into the item's bean. Each bean keeps its own UploadImageAdapter, so the images picked for an
 * item stay with it when its row scrolls away and is bound again. Only the first bind of a bean
 * creates that grid, with a single "add" tile. Tapping the tile passes the bean to the host's
 * EvaluationOrderListener, so the host knows which item the new image belongs to.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterEvaluationOrderBinding;
import com.soldavan.rongchuang.model.OrderItemBean;

public class EvaluationOrderAdapter extends BaseDataBindingAdapter<OrderItemBean> {
    private EvaluationOrderListener evaluationOrderListener;

    public EvaluationOrderAdapter(Context context) {
        super(context, R.layout.adapter_evaluation_order, null);
    }

    public void setEvaluationOrderListener(EvaluationOrderListener evaluationOrderListener) {
        this.evaluationOrderListener = evaluationOrderListener;
    }



    @Override
    public void bindData(DataBindingVH holder, OrderItemBean bean, int position) {
        final AdapterEvaluationOrderBinding dataBinding = (AdapterEvaluationOrderBinding) holder.getDataBinding();
        // Writes every rating change into the bean, including changes made by code, so the bean
        // always holds the value currently shown.
        dataBinding.rbAeo.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            bean.setGoodStar(rating);
        });
        dataBinding.rvImgAeo.setLayoutManager(new GridLayoutManager(mActivity, 3));
        // A row bound again shows the grid its bean already keeps, with the images picked for it.
        if (bean.getImageAdapter() != null) {
            dataBinding.rvImgAeo.setAdapter(bean.getImageAdapter());
            dataBinding.setBean(bean);
            dataBinding.executePendingBindings();
            return;
        }
        // This path runs only the first time a bean is bound, when it has no grid yet.
        final UploadImageAdapter imageAdapter = new UploadImageAdapter(mActivity);
        dataBinding.rvImgAeo.setAdapter(imageAdapter);
        imageAdapter.addAdd();
        // Storing the grid on the bean makes every later bind take the early return above instead
        // of building an empty grid.
        bean.setImageAdapter(imageAdapter);
        imageAdapter.addOnItemClickListener((view, position1) -> {
            // The click lambda captures this bean, so an image picked from its "add" tile goes to
            // the correct item.
            if (imageAdapter.getItem(position1).isAdd()) {
                if (evaluationOrderListener != null)
                    evaluationOrderListener.onAddImage(bean);
            }
        });
        dataBinding.setBean(bean);
        dataBinding.executePendingBindings();
    }

    public interface EvaluationOrderListener {
        void onAddImage(OrderItemBean bean);
    }
}
