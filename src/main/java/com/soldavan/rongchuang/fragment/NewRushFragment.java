package com.soldavan.rongchuang.fragment;

import android.view.View;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ListUtils;
import com.soldavan.rongchuang.IMvvm.IArea;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.HomeBannerAdapter;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.databinding.FragmentRushNewBinding;
import com.soldavan.rongchuang.mvvm.ad.AdViewModel;
import com.soldavan.rongchuang.ui.NewRushListActivity;
import com.soldavan.rongchuang.ui.RushListActivity;
import com.soldavan.rongchuang.widget.FoldTransformer;

/**
 * The rush landing page as a tab of the main shell: the same ad banner for position 12 and four
 * entry images as NewRushActivity, under a status-bar spacer and a title.
 */
public class NewRushFragment extends BaseMFragment<FragmentRushNewBinding> {
    @BindViewModel
    AdViewModel adViewModel;

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_rush_new;
    }

    @Override
    protected void initView() {
        dataBinding.txt1Frn.setText(getString(R.string.lottery));
        dataBinding.img1Frn.setOnClickListener(view -> {
        });
        dataBinding.img2Frn.setOnClickListener(view -> showToast("暂未开放"));
        dataBinding.img3Frn.setOnClickListener(view -> showNext(NewRushListActivity.class));
        dataBinding.img4Frn.setOnClickListener(view -> showNext(RushListActivity.class));
    }

    @Override
    protected void initData() {
        dataBinding.bannerFrn.addBannerLifecycleObserver(this);
        adViewModel.adList(12L).observe(this, data -> {
            if (ListUtils.isEmpty(data)) {//隐藏banner
                dataBinding.bannerFrn.setVisibility(View.GONE);
            } else {
                // As on NewRushActivity, the first entry shows the local rush image.
                data.get(0).setImage(R.mipmap.home_6);
                dataBinding.bannerFrn.setVisibility(View.VISIBLE);
                dataBinding.bannerFrn.setAdapter(new HomeBannerAdapter(mActivity, data))
                        .setPageTransformer(new FoldTransformer()).start();
            }
        });
    }

    @Override
    protected void initListener() {
        adViewModel.setListener(new IArea(this) {
        });
    }
}
