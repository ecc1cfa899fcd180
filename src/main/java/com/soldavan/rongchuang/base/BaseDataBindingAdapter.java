package com.soldavan.rongchuang.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose items all use one data-binding layout. Subclasses fill a row in
 * {@link #bindData} and may wire a new holder once in {@link #initVH}.
 */
public abstract class BaseDataBindingAdapter<T> extends RecyclerView.Adapter<DataBindingVH> {

    protected Context mContext;
    /**
     * The context as an Activity, or null when it is not one.
     */
    protected Activity mActivity;
    protected List<T> mList;
    private final int layoutId;
    private OnItemClickListener mOnItemClickListener;

    /**
     * @param list the first items, may be null for none
     */
    public BaseDataBindingAdapter(Context context, int layoutId, List<T> list) {
        this.mContext = context;
        this.mActivity = context instanceof Activity ? (Activity) context : null;
        this.layoutId = layoutId;
        this.mList = list != null ? list : new ArrayList<T>();
    }

    /**
     * Called once for each new holder, e.g. to set click listeners that read
     * holder.getLayoutPosition() when clicked.
     */
    protected void initVH(DataBindingVH vh) {
    }

    /**
     * Fills the row at this position.
     */
    public abstract void bindData(DataBindingVH vh, T data, int position);

    @NonNull
    @Override
    public DataBindingVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DataBindingVH holder = DataBindingVH.getVH(mContext, layoutId, parent);
        initVH(holder);
        addItemClick(holder);
        return holder;
    }

    /**
     * Row taps go to the item listener only if one was set before the holder was made; without
     * one, a click listener that initVH put on the row stays in place.
     */
    protected void addItemClick(final DataBindingVH holder) {
        if (mOnItemClickListener == null) {
            return;
        }
        holder.itemView.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, holder.getLayoutPosition()));
    }

    @Override
    public void onBindViewHolder(@NonNull DataBindingVH holder, int position) {
        bindData(holder, getItem(position), position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public T getItem(int position) {
        return mList.get(position);
    }

    /**
     * @return the adapter's list itself (changes to it show after a notify call)
     */
    public List<T> getData() {
        return mList;
    }

    /**
     * Replaces the items; null clears them.
     */
    public void setData(List<T> list) {
        this.mList = list != null ? list : new ArrayList<T>();
        notifyDataSetChanged();
    }

    public void add(T data) {
        mList.add(data);
        notifyItemInserted(mList.size() - 1);
    }

    public void delete(int position) {
        mList.remove(position);
        notifyItemRemoved(position);
        // Rows after it move up, so their bound positions change.
        notifyItemRangeChanged(position, mList.size() - position);
    }

    /**
     * Removes the first item equal to data; nothing happens if there is none.
     */
    public void delete(T data) {
        int position = mList.indexOf(data);
        if (position >= 0) {
            delete(position);
        }
    }

    /**
     * @param listener called with the row's view and position when a row is tapped; set it before
     *                 the list shows its rows
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
