/*
 * Displays one poster image. create puts the URL into the arguments, getBundle reads it back into
 * url, and initView passes it to GlideUtils for the ImageView ivFp.
 */
package com.soldavan.rongchuang.fragment;

import android.os.Bundle;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.databinding.FragmentPosterBinding;
import com.soldavan.rongchuang.utils.GlideUtils;

public class PosterFragment extends BaseMFragment<FragmentPosterBinding> {

    public static final String URL = "URL";

    public String url;

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_poster;
    }

    public static PosterFragment create(String url) {

        PosterFragment posterFragment = new PosterFragment();

        Bundle mBundle = new Bundle();

        mBundle.putString(URL, url);

        posterFragment.setArguments(mBundle);

        return posterFragment;
    }

    @Override
    protected void getBundle() {
        // A missing or null URL becomes an empty string, so url is not null after this line.
        url = mBundle.getString(URL, "");
    }

    @Override
    protected void initView() {

        GlideUtils.imagePoster(mActivity, dataBinding.ivFp, url);

    }

    @Override
    protected void initData() {

    }
}
