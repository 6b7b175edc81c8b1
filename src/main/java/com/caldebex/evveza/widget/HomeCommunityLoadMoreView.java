/*
 * Points the adapter library's load-more footer at a custom layout and at the ids of its loading,
 * failed and ended views; binding stays the library default.
 */
package com.caldebex.evveza.widget;

import android.annotation.SuppressLint;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.evveza.domain_module.R;

public class HomeCommunityLoadMoreView extends LoadMoreView {

    @SuppressLint("ResourceAsColor")
    @Override
    public void convert(BaseViewHolder holder) {
        super.convert(holder);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_community_load_more_view;
    }

    /**
     * Each id returned here must exist in that layout so the footer can find the view for that
     * state.
     */
    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
