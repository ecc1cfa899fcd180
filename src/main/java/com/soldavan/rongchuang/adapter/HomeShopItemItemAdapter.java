/*
 * Feeds a merchant's products into a small nested grid that shows no more than the first two.
 * onCreateViewHolder makes each holder and wires the optional item click listeners.
 * onBindViewHolder binds the product and sets a tap that opens the matching detail screen. The
 * constructor and setList store the caller's list reference, and every later read uses it.
 */
package com.soldavan.rongchuang.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.ViewHomeShopItemItemBinding;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.ui.PointProductDetailActivity;
import com.soldavan.rongchuang.ui.ProductDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class HomeShopItemItemAdapter extends RecyclerView.Adapter<DataBindingVH> {
    //列表数据集合
    private List<ProductBean> mList;
    protected BaseDataBindingAdapter.OnItemClickListener mOnItemClickListener;
    protected List<BaseDataBindingAdapter.OnItemClickListener> mOnItemClickListeners;

    private Context mContext;
    public HomeShopItemItemAdapter(Context context,List<ProductBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports type 2, so onCreateViewHolder inflates view_home_shop_item_item.
        return 2;
    }

    @Override
    public DataBindingVH onCreateViewHolder(ViewGroup parent, int viewType) {
        DataBindingVH holder;
        if (viewType != 1) {
            holder = DataBindingVH.getVH(mContext, R.layout.view_home_shop_item_item, parent);
        } else {
            holder = DataBindingVH.getVH(mContext, R.layout.view_home_shop_item_item_first, parent);
        }
        addItemClick(holder);
        return holder;
    }

    //这里进行控件的赋值
    @Override
    public void onBindViewHolder(DataBindingVH holder,final int position) {
        ViewHomeShopItemItemBinding dataBinding = (ViewHomeShopItemItemBinding) holder.getDataBinding();

        // The tap uses the position captured at bind time; area "exchange" opens the points
        // product detail and other areas open the normal product detail.
        holder.getDataBinding().getRoot().setOnClickListener(v -> {
            if (mList.get(position).getArea().equals("exchange")){
                PointProductDetailActivity.detail((Activity) mContext, mList.get(position).getId());
            }else{
                ProductDetailActivity.detail((Activity) mContext,mList.get(position).getId());
            }
        });
        dataBinding.setBean(mList.get(position));
    }

    @Override
    public int getItemCount() {
        // Caps the grid at two cells: 5 products show 2, 1 product shows 1; mList must be non-null
        // here.
        if(mList.size()>2){
         return 2;
        }else{
          return mList.size();
        }

    }

    public void setList(List<ProductBean> list){
         this.mList=list;
    }


    //点击事件接口
    protected void addItemClick(final DataBindingVH holder) {
        // Listeners are wired when a holder is created, so setOnItemClickListener must come before
        // the grid creates its holders; without a main listener no handler is set here, even if
        // extra listeners were added.
        if (mOnItemClickListener == null) return;
        holder.itemView.setOnClickListener(view -> {
            // On a tap the added listeners run first, in the order added, then the main listener,
            // each with the holder's current layout position.
            if (mOnItemClickListeners != null)
                for (BaseDataBindingAdapter.OnItemClickListener onItemClickListener : mOnItemClickListeners) {
                    onItemClickListener.onItemClick(view, holder.getLayoutPosition());
                }

            mOnItemClickListener.onItemClick(view, holder.getLayoutPosition());
        });
    }

    public void setOnItemClickListener(BaseDataBindingAdapter.OnItemClickListener onItemClickListener){
        this.mOnItemClickListener = onItemClickListener;
    }

    public void addOnItemClickListener(BaseDataBindingAdapter.OnItemClickListener onItemClickListener) {
        if (mOnItemClickListeners == null) {
            mOnItemClickListeners = new ArrayList<>();
        }
        if (onItemClickListener != null)
            mOnItemClickListeners.add(onItemClickListener);
    }

}
