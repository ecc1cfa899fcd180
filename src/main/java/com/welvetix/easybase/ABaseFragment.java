package com.welvetix.easybase;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.welvetix.easytool.utils.ViewUtils;

/**
 * Template for fragments: the view is built once, then {@link #init()}, {@link #initView()} and
 * {@link #initData()} run; later onCreateView calls hand back the same view.
 */
public abstract class ABaseFragment extends Fragment {

    /**
     * The host activity, set when the fragment is attached.
     */
    protected Activity mActivity;

    /**
     * The root view, kept so that the fragment is set up only once.
     */
    protected View mView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mView == null) {
            int layoutId = getLayoutId();
            if (layoutId != -1) {
                mView = inflater.inflate(layoutId, container, false);
            }
            init();
            initView();
            initData();
        }
        // A kept view may still sit in an earlier container.
        ViewUtils.removeParent(mView);
        return mView;
    }

    /**
     * Runs once, after the view exists and before initView.
     */
    protected void init() {
    }

    /**
     * @return the layout resource, or -1 when a subclass builds its view itself
     */
    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();
}
