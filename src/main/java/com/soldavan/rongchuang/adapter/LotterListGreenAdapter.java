/*
 * Binds RushProductBean rows to adapter_lotter_list_green. Each row gets a nested horizontal list
 * of at most four participants, a booked-count text, a title, and a committed or uncommitted image
 * beside the title. Tapping a row opens LotterDetailActivity for the id of the product at the
 * holder's current layout position.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easytool.utils.DisplayUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterLotterListGreenBinding;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.model.RushProductBean;
import com.soldavan.rongchuang.ui.LotterDetailActivity;
import com.soldavan.rongchuang.utils.TextViewUtils;
import com.soldavan.rongchuang.widget.CardLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class LotterListGreenAdapter extends BaseDataBindingAdapter<RushProductBean> {
	private OnLotterListener onLotterListener;
	private boolean isMy;

	public LotterListGreenAdapter(Context context, boolean isMy) {
		super(context, R.layout.adapter_lotter_list_green, null);
		this.isMy = isMy;
	}

	public void setOnLotterListener(OnLotterListener onLotterListener) {
		this.onLotterListener = onLotterListener;
	}

	@Override
	protected void initVH(DataBindingVH vh) {
		vh.getDataBinding().getRoot().setOnClickListener(v -> {
			LotterDetailActivity.detail(mActivity, getItem(vh.getLayoutPosition()).getId());
		});
	}

	/**
	 * Only forwards to the base adapter's binding.
	 */
	@Override
	public void onBindViewHolder(@NonNull DataBindingVH holder, int position) {
		super.onBindViewHolder(holder, position);
	}

	@Override
	public void bindData(DataBindingVH vh, RushProductBean data, int position) {
		AdapterLotterListGreenBinding binding = (AdapterLotterListGreenBinding) vh.getDataBinding();
		binding.setBean(data);
		int max = data.getMaxCount();
		int pro = data.getJoinCount();
		String s = String.format("%.2f %%", pro * 1.0 / max * 100.0);
		// A new CardLayoutManager and LotterJoinMiniListAdapter are built on every bind, so a
		// recycled row never keeps the previous product's participants. The card spacing is 25dp
		// converted to pixels for this screen.
		CardLayoutManager manager = new CardLayoutManager(mActivity);
		manager.setOrientation(LinearLayoutManager.HORIZONTAL);
		manager.setSpace(DisplayUtils.dp2px(mActivity, 25));
		binding.rvLotterInfoAll.setLayoutManager(manager);
		LotterJoinMiniListAdapter adapter = new LotterJoinMiniListAdapter(mActivity);
		binding.rvLotterInfoAll.setAdapter(adapter);
		// 最多显示前4个参与者
		List<MemberBean> list = new ArrayList<>();
		// A null list, or one with four or fewer entries, is handed over as it is. A longer list
		// is cut to its first four in order; for example, six participants show entries 0 to 3.
		if (data.getJoinList() == null || data.getJoinList().size() <= 4) {
			list = data.getJoinList();
		} else {
			for (int i = 0; i < 4; i++) {
				list.add(data.getJoinList().get(i));
			}
		}
		adapter.setData(list);
		// The text uses the join count, not the number of participants shown, so seven joiners
		// still read seven even though only four appear.
		binding.tvGrabbedNumAll.setText(mContext.getString(R.string.bookedPeopleRush, data.getJoinCount()));
		binding.tvTitleAll.setText("1" + data.getName());

		//是否已参与
		if (data.isHasJoin()) {
			TextViewUtils.setTextImage(binding.tvTitleAll, null, R.mipmap.ic_lotter_committed, 0, 1, mContext);
		} else {
			TextViewUtils.setTextImage(binding.tvTitleAll, null, R.mipmap.ic_lotter_uncommitted, 0, 1, mContext);
		}

		binding.executePendingBindings();
	}

	public interface OnLotterListener {
		void onLotter();
	}
}
