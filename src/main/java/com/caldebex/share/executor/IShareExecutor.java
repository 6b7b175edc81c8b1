package com.caldebex.share.executor;

/**
 * The name and share action of a share target; every ShareTarget is one.
 */
public interface IShareExecutor {

    CharSequence getName();

    void share(ShareParams params);
}
