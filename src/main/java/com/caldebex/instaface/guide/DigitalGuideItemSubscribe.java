/*
 * Wraps a DigitalGuideLastPageView as a single guide page. The constructor builds that view with
 * the given listener and source, and pause and resume are passed straight to it. SubscribeListener
 * is how the page reports a chosen plan, with its trial state, or a request to move on.
 */
package com.caldebex.instaface.guide;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

@SuppressLint("ViewConstructor")
public class DigitalGuideItemSubscribe extends IGuideItem {
    SubscribeListener listener;
    String source;
    DigitalGuideLastPageView pageView;
    Context context;

    public DigitalGuideItemSubscribe(@NonNull Context context, SubscribeListener listener, String source) {
        super(context);
        this.source = source;
        this.listener = listener;
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;

        pageView = new DigitalGuideLastPageView(context, listener, source);
        addView(pageView);
    }


    @Override
    void pause() {
        pageView.pause();
    }

    @Override
    void resume() {
        pageView.resume();
    }

    public interface SubscribeListener {
        void onPlanSelected(String selectedPlan, boolean isFreeTrail);

        void onContinue();
    }

}
