/*
 * Keeps a numbered multi-selection over a list of MediaInfo items. Each item's other object holds
 * a ChooseMediaStorageActivity.InfoOther with a chosen flag and a number, and itemNum holds the
 * next number to hand out. select toggles one item, renumbers the rest so the numbers stay
 * consecutive, and refreshes only the rows that changed. bindData passes both the item and its
 * InfoOther to the layout.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.welvetix.easytool.media.MediaInfo;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterMediaStorageListBinding;
import com.soldavan.rongchuang.ui.ChooseMediaStorageActivity;

import java.util.ArrayList;
import java.util.List;

public class MediaStorageListAdapter extends BaseDataBindingAdapter<MediaInfo> {
	/**
	 * The next number to give a newly chosen item; 1 means no item has been chosen yet.
	 */
	private int itemNum = 1;

	public MediaStorageListAdapter(Context context) {
		super(context, R.layout.adapter_media_storage_list, null);
	}

	/**
	 * Used when num items are already chosen, so the next one gets num + 1; for example, 3 gives
	 * 4.
	 */
	public void setChangNum(int num) {
		itemNum = num + 1;
	}

	/**
	 * select状态改变
	 *
	 * @return 选中
	 */
	public boolean select(MediaInfo info) {
		// Items are matched by path rather than by identity. If several match, the last one wins;
		// if none match, position stays -1.
		int position = -1;
		for (int i = 0; i < getItemCount(); i++) {
			if (getItem(i).getPath().equals(info.getPath())) {
				position = i;
			}
		}

		List<Integer> listNeedChang = new ArrayList<>();
		ChooseMediaStorageActivity.InfoOther infoOther = getInfoOther(info);

		//切换选中状态并处理num
		listNeedChang.add(position);
		// Deselect: items numbered above the removed one each move down by one, so the numbers
		// stay 1 to n. For example, with A=1, B=2, C=3 and itemNum 4, removing B gives C=2 and
		// itemNum 3. The removed item is not changed in the loop, because its number is not
		// greater than num.
		if (infoOther.isChoose()) {
			int num = infoOther.getNum();
			itemNum--;
			for (int i = 0; i < getData().size(); i++) {
				ChooseMediaStorageActivity.InfoOther infoOther1 = getInfoOther(getItem(i));
				if (infoOther1.isChoose() && infoOther1.getNum() > num) {
					infoOther1.setNum(infoOther1.getNum() - 1);
					listNeedChang.add(i);
				}
			}
		} else {
			// Select: the item takes the current itemNum, which then advances by one.
			infoOther.setNum(itemNum++);
		}
		// The flag is flipped only after the renumbering loop, which therefore still sees this
		// item as chosen.
		infoOther.setChoose(!infoOther.isChoose());
		for (Integer i : listNeedChang) {
			notifyItemChanged(i);
		}
		return infoOther.isChoose();
	}

	/**
	 * select状态改变
	 *
	 * @return 选中
	 */
	public boolean select(int position) {
		return select(getItem(position));
	}

	public ChooseMediaStorageActivity.InfoOther getInfoOther(MediaInfo info) {
		// The cast requires every item's other object to be an InfoOther; anything else throws
		// ClassCastException.
		return (ChooseMediaStorageActivity.InfoOther) info.getOtherObj();
	}

	public ChooseMediaStorageActivity.InfoOther getInfoOther(int position) {
		return getInfoOther(getItem(position));
	}

	@Override
	public void bindData(DataBindingVH vh, MediaInfo data, int position) {
		AdapterMediaStorageListBinding binding = (AdapterMediaStorageListBinding) vh.getDataBinding();
		binding.setBean(data);
		binding.setOther(getInfoOther(data));
		binding.executePendingBindings();
	}
}
