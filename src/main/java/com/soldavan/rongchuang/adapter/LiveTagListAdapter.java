/*
 * Keeps an editable tag row for a flow layout. Each tag string becomes a LiveTagBean of type 0,
 * and an optional trailing "+" entry of type -1 acts as the add button. getTags reads back only
 * the type-0 entries, so the button never appears in the result.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvetix.flowlayoutlibrary.TagAdapter;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.LiveTagBean;

import java.util.ArrayList;
import java.util.List;

public class LiveTagListAdapter extends TagAdapter<LiveTagBean> {

    public LiveTagListAdapter(Context context) {
        super(context, R.layout.adapter_live_tag_list, null);
    }

    /**
     * 获取标签列表
     */
    public List<String> getTags() {
        // Filtering on type 0 leaves out the add button and any other non-tag entries.
        List<String> tags = new ArrayList<>();
        for (LiveTagBean bean : getData()) {
            if (bean.getType() == 0) {
                tags.add(bean.getTag());
            }
        }
        return tags;
    }

    /**
     * 添加标签 带添加按钮
     */
    public void addTags(List<String> tags) {
        addTags(tags, true);
    }

    /**
     * 添加标签
     *
     * @param isAdd [true]显示添加按钮，[false]不显示添加按钮
     */
    public void addTags(List<String> tags, boolean isAdd) {
        // A null list leaves the current tags untouched; an empty list still calls setData, with
        // only the add button when isAdd is true.
        if (tags == null) {
            return;
        }

        List<LiveTagBean> list = new ArrayList<>();
        for (String dt : tags) {
            list.add(new LiveTagBean(dt));
        }
        if (isAdd) {// 添加按钮
            LiveTagBean add = new LiveTagBean(-1);
            add.setTag("+");
            list.add(add);
        }
        // The whole list is passed to setData at once, rather than being added entry by entry.
        setData(list);
    }

    @Override
    public TextView onBindTextView(View view, final int position, LiveTagBean bean) {
        // Two text views share each item: tvAdd, despite its name, shows a normal tag next to a
        // remove icon, while tvContent shows the add button's "+".
        TextView tvAdd = view.findViewById(R.id.tv_altl);
        TextView tvContent = view.findViewById(R.id.tv2_altl);
        ImageView ivRemove = view.findViewById(R.id.iv_altl);

        ivRemove.setOnClickListener(v -> {
            // Removes by the position captured when this view was bound.
            remove(position);
        });

        if (bean.getType() == 0) {// 正常展示
            tvAdd.setVisibility(View.VISIBLE);
            ivRemove.setVisibility(View.VISIBLE);
            tvContent.setVisibility(View.GONE);
            tvAdd.setText(bean.getTag());
            // The returned view is the one the flow layout treats as this item's text.
            return tvAdd;
        } else {// 添加按钮
            tvAdd.setVisibility(View.GONE);
            ivRemove.setVisibility(View.GONE);
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(bean.getTag());
            return tvContent;
        }
    }
}
