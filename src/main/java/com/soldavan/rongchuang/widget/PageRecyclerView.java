/*
 * Shows a horizontal paged grid whose layout manager has spanRow spans; paging counts only items
 * of the inner PageAdapter. PageAdapter pads the data to whole pages, sizes each cell to a column
 * share of the page width and maps grid positions to row-major data indices. The view sums its
 * scroll offset from onScrolled and snaps to the nearest page each time scrolling goes idle.
 * updatePages recounts pages and refreshes the optional PageIndicatorView after page-size,
 * indicator, adapter and full data-set changes.
 */
package com.soldavan.rongchuang.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.base.DataBindingVH;

import java.util.List;

/**
 * Horizontally paged grid: each page holds spanRow x spanColumn items, laid out row by row, and a
 * drag always settles on a whole page. A {@link PageIndicatorView} shows the current page.
 */
public class PageRecyclerView extends RecyclerView {

    private int spanRow = 1;
    private int spanColumn = 1;
    private int pageCount = 0;
    private int currentPage = 0;
    /**
     * Horizontal offset in pixels, summed from every onScrolled dx; all page snapping measures
     * from this value.
     */
    private int scrollX = 0;
    private PageIndicatorView indicator;
    /**
     * Only onChanged is overridden, so only full data-set notifications recount pages; item-range
     * notifications leave pageCount as it was.
     */
    private final AdapterDataObserver pageObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            updatePages();
        }
    };

    public PageRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public PageRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setLayoutManager(new AutoGridLayoutManager(context, spanRow, GridLayoutManager.HORIZONTAL, false));
    }

    /**
     * Sets how many rows and columns one page shows.
     */
    public void setPageSize(int spanRow, int spanColumn) {
        this.spanRow = Math.max(1, spanRow);
        this.spanColumn = Math.max(1, spanColumn);
        // A new layout manager is built because the row count is its span count.
        setLayoutManager(new AutoGridLayoutManager(getContext(), this.spanRow, GridLayoutManager.HORIZONTAL, false));
        updatePages();
    }

    public void setIndicator(PageIndicatorView indicator) {
        this.indicator = indicator;
        updatePages();
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // Unregistering stops the old adapter from recounting this view's pages after it has been
        // replaced.
        if (getAdapter() != null) {
            getAdapter().unregisterAdapterDataObserver(pageObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(pageObserver);
        }
        scrollX = 0;
        currentPage = 0;
        updatePages();
    }

    private int pageSize() {
        return spanRow * spanColumn;
    }

    private int pageWidth() {
        // Before layout the width is still 0, so the screen width stands in. Padding is removed
        // because a page spans the content area.
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        return width - getPaddingLeft() - getPaddingRight();
    }

    private void updatePages() {
        int items = getAdapter() instanceof PageAdapter ? ((PageAdapter) getAdapter()).getDataCount() : 0;
        // Ceiling division: 7 items at 6 per page give 2 pages, and 0 items give 0 pages. An
        // adapter that is not a PageAdapter counts as empty.
        pageCount = (items + pageSize() - 1) / pageSize();
        if (currentPage >= pageCount) {
            // Keeps the current page valid after the data shrinks, falling back to 0 when there
            // are no pages.
            currentPage = Math.max(0, pageCount - 1);
        }
        if (indicator != null) {
            // initIndicator resets the dots to page 0, so the current page is selected again right
            // after.
            indicator.initIndicator(pageCount);
            indicator.setSelectedPage(currentPage);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Cell widths and page offsets both depend on the width. After a width change the cells
        // are rebound and the list jumps to the same page at the new width, deferred out of the
        // current layout pass.
        if (w != oldw && getAdapter() != null) {
            // item widths follow the page width
            post(() -> {
                if (getAdapter() != null) {
                    getAdapter().notifyDataSetChanged();
                }
                scrollToPage(currentPage, false);
            });
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        scrollX += dx;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE && pageCount > 0) {
            int width = pageWidth();
            if (width <= 0) {
                return;
            }
            // Rounds to the nearest page, then clamps. With width 1000 and offset 1600 the target
            // is page 2, and the 400 px rest is scrolled smoothly.
            int target = (int) Math.round(scrollX / (double) width);
            target = Math.max(0, Math.min(target, pageCount - 1));
            if (target != currentPage) {
                currentPage = target;
                if (indicator != null) {
                    indicator.setSelectedPage(currentPage);
                }
            }
            int rest = target * width - scrollX;
            // That smooth scroll ends in another idle state, where the rest is 0 and nothing more
            // is scrolled.
            if (rest != 0) {
                smoothScrollBy(rest, 0);
            }
        }
    }

    private void scrollToPage(int page, boolean smooth) {
        // The rest is the gap between the page's start at the current width and the tracked
        // offset.
        int rest = page * pageWidth() - scrollX;
        if (rest == 0) {
            return;
        }
        if (smooth) {
            smoothScrollBy(rest, 0);
        } else {
            scrollBy(rest, 0);
        }
    }

    /**
     * Builds the item views through a {@link CallBack}; the views must be inflated from a
     * data-binding layout. The list is padded to whole pages with empty, invisible cells.
     */
    public class PageAdapter extends RecyclerView.Adapter<DataBindingVH> {

        /**
         * The list is held by reference, so the item and page counts follow the caller's list.
         */
        private final List<?> data;
        private final CallBack callBack;

        /**
         * PageAdapter is an inner class, so it must be created through a PageRecyclerView
         * instance, whose page size and width it reads.
         */
        public PageAdapter(List<?> data, CallBack callBack) {
            this.data = data;
            this.callBack = callBack;
        }

        int getDataCount() {
            return data == null ? 0 : data.size();
        }

        @NonNull
        @Override
        public DataBindingVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The callback's holder only supplies the item view. Binding it requires a
            // data-binding layout, and the DataBindingVH wrapper becomes the real holder.
            RecyclerView.ViewHolder holder = callBack.onCreateViewHolder(parent, viewType);
            ViewDataBinding binding = DataBindingUtil.bind(holder.itemView);
            DataBindingVH vh = new DataBindingVH(binding);
            vh.itemView.setOnClickListener(v -> {
                // The adapter position is mapped to a data index. Padding cells and a position of
                // -1 are filtered out before the callback.
                int index = dataIndex(vh.getAdapterPosition());
                if (index >= 0 && index < getDataCount()) {
                    callBack.onItemClickListener(v, index);
                }
            });
            vh.itemView.setOnLongClickListener(v -> {
                int index = dataIndex(vh.getAdapterPosition());
                if (index >= 0 && index < getDataCount()) {
                    callBack.onItemLongClickListener(v, index);
                }
                // The long click is consumed even on padding cells.
                return true;
            });
            return vh;
        }

        @Override
        public void onBindViewHolder(@NonNull DataBindingVH holder, int position) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            // Column within the page; with spanRow 2 and 6 items per page, position 7 is in column
            // 0.
            int column = position % pageSize() / spanRow;
            // Subtracting two cumulative boundaries makes the column widths add up exactly to the
            // page width; width 1000 over 3 columns gives 333, 333 and 334.
            params.width = (column + 1) * pageWidth() / spanColumn - column * pageWidth() / spanColumn;
            holder.itemView.setLayoutParams(params);
            int index = dataIndex(position);
            if (index < getDataCount()) {
                holder.itemView.setVisibility(View.VISIBLE);
                callBack.onBindViewHolder(holder, index);
            } else {
                // INVISIBLE rather than GONE keeps the padding cell's slot in the grid.
                holder.itemView.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public int getItemCount() {
            int size = pageSize();
            // Rounded up to whole pages: 7 items at 6 per page give 12 positions.
            return (getDataCount() + size - 1) / size * size;
        }

        /**
         * The grid fills column by column; pages are read row by row, so adapter positions are
         * mapped to the data index shown there.
         */
        private int dataIndex(int position) {
            // Covers RecyclerView.NO_POSITION coming from the click handlers.
            if (position < 0) {
                return -1;
            }
            int size = pageSize();
            int page = position / size;
            int inPage = position % size;
            int column = inPage / spanRow;
            int row = inPage % spanRow;
            // With spanRow 2 and spanColumn 3, position 7 is page 1, column 0, row 1, so the data
            // index is 6 + 3 + 0 = 9.
            return page * size + row * spanColumn + column;
        }
    }

    public interface CallBack {

        RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /**
         * Here and in both click methods, position is the data index, not the adapter position.
         */
        void onBindViewHolder(DataBindingVH holder, int position);

        void onItemClickListener(View view, int position);

        void onItemLongClickListener(View view, int position);
    }
}
