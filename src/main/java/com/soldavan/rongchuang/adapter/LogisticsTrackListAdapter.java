/*
 * Shows a logistics tracking timeline. Each event is bound to its row, and only the first row, the
 * newest event at the top, gets the highlighted icon. A separate item decoration draws the
 * connecting vertical line behind the rows.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easytool.utils.DisplayUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterLogisticsTrackListBinding;
import com.soldavan.rongchuang.model.LogisticsBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;

/**
 * 物流轨迹
 */
public class LogisticsTrackListAdapter extends BaseDataBindingAdapter<LogisticsBean.DataBean> {

    public LogisticsTrackListAdapter(Context context) {
        super(context, R.layout.adapter_logistics_track_list, null);
    }

    @Override
    public void bindData(DataBindingVH holder, LogisticsBean.DataBean bean, int position) {
        AdapterLogisticsTrackListBinding binding = (AdapterLogisticsTrackListBinding) holder.getDataBinding();
        binding.setBean(bean);

        // Position 0 gets the active icon; every later position gets the inactive one.
        if (position == 0) {
            DataBindingHelper.drawableImage(binding.ivImgAltl, R.mipmap.log_on);
        } else {
            DataBindingHelper.drawableImage(binding.ivImgAltl, R.mipmap.log_off);
        }
        binding.executePendingBindings();
    }

    /**
     * 时间轴自定义分割线
     */
    public static class TimeLineDecoration extends RecyclerView.ItemDecoration {
        private Paint mPaint;
        /**
         * Line colour used by the one-argument constructor; the two-argument constructor overrides
         * it before init runs.
         */
        private int mColor = Color.BLACK;
        private Context mContext;

        public TimeLineDecoration(Context context) {
            this.mContext = context;
            init();
        }

        public TimeLineDecoration(Context context, int color) {
            this.mContext = context;
            this.mColor = color;
            init();
        }

        /**
         * The paint is built once here with a 2 px stroke rather than on each draw; the colour
         * must be set before this is called.
         */
        private void init() {
            mPaint = new Paint();
            mPaint.setAntiAlias(true);
            mPaint.setStrokeWidth(2);
            mPaint.setColor(mColor);
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            super.onDraw(c, parent, state);
            int count = parent.getChildCount();
            for (int i = 0; i < count; i++) {
                View view = parent.getChildAt(i);
                float startX = DisplayUtils.dp2px(mContext, 7);
                float startY = DisplayUtils.dp2px(mContext, 7);
                float stopX = startX;
                float stopY = view.getBottom();
                c.drawLine(startX, startY, stopX, stopY, mPaint);
            }
        }
    }
}
