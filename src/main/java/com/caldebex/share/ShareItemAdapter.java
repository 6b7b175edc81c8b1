/*
 * Fills each share grid item from one ShareTarget, putting its icon and name into the
 * item_normal_share layout; the list of targets comes from the caller and may be null.
 */
package com.caldebex.share;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caldebex.share.executor.ShareTarget;

import java.util.List;

public class ShareItemAdapter extends BaseQuickAdapter<ShareTarget, BaseViewHolder> {

    public ShareItemAdapter(@Nullable List<ShareTarget> data) {
        super(R.layout.item_normal_share, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShareTarget item) {
        helper.setImageDrawable(R.id.ivShareIcon, item.getIcon())
                .setText(R.id.tvShareName, item.getName());
    }
}
