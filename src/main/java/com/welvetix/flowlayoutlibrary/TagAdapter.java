package com.welvetix.flowlayoutlibrary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the tags of a {@link TagLayout}: one view per item, inflated from one layout. Changing
 * the data through this adapter rebuilds the layout.
 */
public abstract class TagAdapter<T> {

    protected Context mContext;
    private final int layoutId;
    private List<T> mData;
    private TagLayout tagLayout;

    /**
     * @param data the first items, may be null for none
     */
    public TagAdapter(Context context, int layoutId, List<T> data) {
        this.mContext = context;
        this.layoutId = layoutId;
        this.mData = data != null ? data : new ArrayList<T>();
    }

    /**
     * Fills the item view for one tag.
     *
     * @return the text view that shows the tag
     */
    public abstract TextView onBindTextView(View view, int position, T data);

    public List<T> getData() {
        return mData;
    }

    /**
     * Replaces the items; null clears them.
     */
    public void setData(List<T> data) {
        this.mData = data != null ? data : new ArrayList<T>();
        notifyDataChanged();
    }

    public void remove(int position) {
        if (position >= 0 && position < mData.size()) {
            mData.remove(position);
            notifyDataChanged();
        }
    }

    public int getCount() {
        return mData.size();
    }

    View getView(ViewGroup parent, int position) {
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        onBindTextView(view, position, mData.get(position));
        return view;
    }

    void attach(TagLayout tagLayout) {
        this.tagLayout = tagLayout;
    }

    private void notifyDataChanged() {
        if (tagLayout != null) {
            tagLayout.refresh();
        }
    }
}
