package com.soldavan.rongchuang.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.base.BaseDataBindingAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Paging for a list that loads page by page (pages count from 1).
 * <p>
 * The screen hands each reply in as setPage(pageNumber, totalPages) followed by
 * addDate(content): page 1 replaces the rows, later pages are appended. When the user scrolls to
 * the bottom of the list (or of the scroll view holding it), the listener hears
 * onLoading(pageNumber + 1) while pages remain, once until the next reply arrives, and onEnd()
 * once the last page is shown. showLoading/showEnd put a line of text under the last row until the
 * next page arrives or page 1 is loaded again.
 */
public class LoadMoreAdapterUtils {
    private static final int FOOTER_NONE = 0;
    private static final int FOOTER_LOADING = 1;
    private static final int FOOTER_END = 2;

    private final View scrollView;
    private BaseDataBindingAdapter adapter;
    private final OnLoadMoreListener listener;

    /**
     * The page of the last reply and the page count it gave; 0 before the first reply.
     */
    private int pageNumber;
    private int totalPages;
    /**
     * True from onLoading until the reply's setPage.
     */
    private boolean isLoading;

    private int footer = FOOTER_NONE;
    private String footerText = "";
    private RecyclerView footerHost;
    private FooterDecoration footerDecoration;

    /**
     * @param scrollView the RecyclerView showing the rows, or a NestedScrollView holding it
     * @param adapter    the rows' adapter; may be null and given later through setAdapter
     */
    public LoadMoreAdapterUtils(View scrollView, BaseDataBindingAdapter adapter, OnLoadMoreListener listener) {
        this.scrollView = scrollView;
        this.adapter = adapter;
        this.listener = listener;
        if (scrollView instanceof RecyclerView) {
            ((RecyclerView) scrollView).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                        checkMore();
                    }
                }
            });
        } else if (scrollView instanceof NestedScrollView) {
            ((NestedScrollView) scrollView).setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (scrollY > oldScrollY && !v.canScrollVertically(1)) {
                        checkMore();
                    }
                }
            });
        }
    }

    public void setAdapter(BaseDataBindingAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * The paging state of the reply about to be added; page 1 also clears the footer.
     */
    public void setPage(int pageNumber, int totalPages) {
        this.pageNumber = pageNumber;
        this.totalPages = totalPages;
        isLoading = false;
        if (pageNumber <= 1) {
            setFooter(FOOTER_NONE, "");
        }
    }

    /**
     * Adds the rows of the page given to setPage: page 1 (or before any setPage) replaces the
     * rows, a later page is appended. A null list adds nothing.
     */
    @SuppressWarnings("unchecked")
    public void addDate(List list) {
        if (adapter == null) {
            return;
        }
        if (pageNumber <= 1) {
            adapter.setData(list == null ? new ArrayList() : new ArrayList(list));
        } else if (list != null && !list.isEmpty()) {
            List data = adapter.getData();
            int start = data.size();
            data.addAll(list);
            adapter.notifyItemRangeInserted(start, list.size());
        }
        if (footer == FOOTER_LOADING) {
            setFooter(FOOTER_NONE, "");
        }
    }

    /**
     * Shows "正在加载…" under the last row.
     */
    public void showLoading(Context context) {
        setFooter(FOOTER_LOADING, "正在加载…");
    }

    /**
     * Shows "没有更多了" under the last row.
     */
    public void showEnd(Context context) {
        setFooter(FOOTER_END, "没有更多了");
    }

    private void checkMore() {
        if (isLoading || listener == null || adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        if (pageNumber < totalPages) {
            isLoading = true;
            listener.onLoading(pageNumber + 1);
        } else if (footer != FOOTER_END) {
            listener.onEnd();
        }
    }

    private void setFooter(int footer, String text) {
        if (this.footer == footer && footerText.equals(text)) {
            return;
        }
        this.footer = footer;
        this.footerText = text;
        RecyclerView host = findFooterHost();
        if (host == null) {
            return;
        }
        if (footerDecoration == null) {
            footerDecoration = new FooterDecoration(host.getContext());
        }
        // Posted, because this may run from a scroll callback, when the list may not be changed.
        final RecyclerView list = host;
        list.post(() -> {
            if (!hasFooterDecoration(list)) {
                list.addItemDecoration(footerDecoration);
            } else {
                list.invalidateItemDecorations();
            }
        });
    }

    private boolean hasFooterDecoration(RecyclerView list) {
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) == footerDecoration) {
                return true;
            }
        }
        return false;
    }

    /**
     * The RecyclerView itself, or the one inside the scroll view that shows this adapter.
     */
    private RecyclerView findFooterHost() {
        if (footerHost != null) {
            return footerHost;
        }
        if (scrollView instanceof RecyclerView) {
            footerHost = (RecyclerView) scrollView;
        } else if (scrollView instanceof ViewGroup && adapter != null) {
            footerHost = findRecyclerView((ViewGroup) scrollView);
        }
        return footerHost;
    }

    private RecyclerView findRecyclerView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RecyclerView && ((RecyclerView) child).getAdapter() == adapter) {
                return (RecyclerView) child;
            }
            if (child instanceof ViewGroup) {
                RecyclerView found = findRecyclerView((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Room under the last row and the footer text drawn in it, while a footer is shown.
     */
    private class FooterDecoration extends RecyclerView.ItemDecoration {
        private final int height;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        FooterDecoration(Context context) {
            height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics());
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, context.getResources().getDisplayMetrics()));
            paint.setColor(Color.parseColor("#929292"));
            paint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.set(0, 0, 0, 0);
            if (footer == FOOTER_NONE) {
                return;
            }
            int position = parent.getChildAdapterPosition(view);
            if (position != RecyclerView.NO_POSITION && position >= lastRowStart(parent, state.getItemCount())) {
                outRect.bottom = height;
            }
        }

        @Override
        public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (footer == FOOTER_NONE) {
                return;
            }
            int last = state.getItemCount() - 1;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (parent.getChildAdapterPosition(child) == last) {
                    Paint.FontMetrics metrics = paint.getFontMetrics();
                    float baseline = child.getBottom() + height / 2f - (metrics.ascent + metrics.descent) / 2;
                    canvas.drawText(footerText, parent.getWidth() / 2f, baseline, paint);
                    return;
                }
            }
        }

        /**
         * In a grid every cell of the last row gets the room, so the row stays even.
         */
        private int lastRowStart(RecyclerView parent, int itemCount) {
            if (itemCount == 0) {
                return 0;
            }
            if (parent.getLayoutManager() instanceof GridLayoutManager) {
                int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
                return itemCount - ((itemCount - 1) % spanCount + 1);
            }
            return itemCount - 1;
        }
    }

    public interface OnLoadMoreListener {
        /**
         * The user reached the bottom and this page comes next.
         */
        void onLoading(int nextPage);

        /**
         * The user reached the bottom of the last page.
         */
        void onEnd();
    }
}
