/*
 * Lists, for each share context, the executor classes offered in its share panel, in the order
 * given. Each constant stores the classes passed to its constructor and hands them out through
 * getClazzes. GALLERY offers five targets and ends with the generic chooser. The other five
 * constants each pass the same seven classes, also ending with the chooser.
 */
package com.caldebex.share;

import com.caldebex.share.executor.BaseShareExecutor;
import com.caldebex.share.executor.FacebookShareExecutor;
import com.caldebex.share.executor.InstagramShareExecutor;
import com.caldebex.share.executor.LineShareExecutor;
import com.caldebex.share.executor.MoreShareExecutor;
import com.caldebex.share.executor.TelegramShareExecutor;
import com.caldebex.share.executor.TwitterShareExecutor;
import com.caldebex.share.executor.WechatMomentsShareExecutor;
import com.caldebex.share.executor.WhatsappShareExecutor;

public enum ShareListType {

    /**
     * 画廊模块
     */
    GALLERY(InstagramShareExecutor.class, LineShareExecutor.class,
            WhatsappShareExecutor.class, TwitterShareExecutor.class,
            MoreShareExecutor.class),
    /**
     * 下载
     */
    SAVE(InstagramShareExecutor.class,TwitterShareExecutor.class, FacebookShareExecutor.class,
            WhatsappShareExecutor.class, WechatMomentsShareExecutor.class,
            TelegramShareExecutor.class,
            MoreShareExecutor.class),
    /**
     * 邀请
     */
    INVITE(InstagramShareExecutor.class,TwitterShareExecutor.class, FacebookShareExecutor.class,
            WhatsappShareExecutor.class, WechatMomentsShareExecutor.class,
            TelegramShareExecutor.class,
            MoreShareExecutor.class),
    /**
     * 解锁
     */
    UNLOCK(InstagramShareExecutor.class,TwitterShareExecutor.class, FacebookShareExecutor.class,
            WhatsappShareExecutor.class, WechatMomentsShareExecutor.class,
            TelegramShareExecutor.class,
            MoreShareExecutor.class),
    /**
     * 通用
     */
    SHARE(InstagramShareExecutor.class,TwitterShareExecutor.class, FacebookShareExecutor.class,
            WhatsappShareExecutor.class, WechatMomentsShareExecutor.class,
            TelegramShareExecutor.class,
            MoreShareExecutor.class),
    /**
     * 数字人
     */
    DIGITAL(InstagramShareExecutor.class,TwitterShareExecutor.class, FacebookShareExecutor.class,
            WhatsappShareExecutor.class, WechatMomentsShareExecutor.class,
            TelegramShareExecutor.class,
            MoreShareExecutor.class);

    /**
     * This is the varargs array built for each constant, so it holds at least one class for every
     * constant declared here.
     */
    private Class<? extends BaseShareExecutor>[] clazzes;

    ShareListType(Class<? extends BaseShareExecutor>... classes) {
        this.clazzes = classes;
    }

    /**
     * This returns the stored array itself rather than a copy, so writing into it changes that
     * constant's list for every caller.
     */
    public Class<? extends BaseShareExecutor>[] getClazzes() {
        return clazzes;
    }
}
