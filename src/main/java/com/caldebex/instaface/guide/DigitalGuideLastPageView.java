/*
 * Builds the guide's final subscription page. initView inflates the layout, starts a looping
 * background video, wires the plan, subscribe, close and link clicks, and schedules a product
 * query. Plan state lives in productIds (week, annual, weekly trial, in that order) and the
 * products list. selectWeekPlan and selectYearPlan set selectedPlan and the card states, then
 * updatePrices writes the price texts. resume does its setup once: it logs the page view, shows
 * the free-trial switch only for trial group A with a trial available, and picks the default plan.
 */
package com.caldebex.instaface.guide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import billing.BillingResult;
import billing.ProductInfo;

import app.analytics.AnalyticsEvents;
import app.launch.LinkOpener;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caldebex.common.utils.ClickUtils;
import com.caldebex.common.widget.FixedTextureVideoView;
import com.caldebex.evveza.paid.subscribe.SubscribeManager;
import com.caldebex.evveza.view.SubscribeVipFeatureAdapter;
import com.caldebex.instaface.main.MainActivity;
import com.evveza.pay_module.databinding.ActivityDigitalGuideBinding;

import prefs.AppPreferences;
import settings.AppSettings;
import experiment.ExperimentManager;
import events.EventLogger;
import plans.PlanItem;
import app.analytics.AnalyticsTracker;
import membership.MembershipManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class DigitalGuideLastPageView extends IGuideItem {

    /**
     * Plan entries used for price display, filled by initProducts in the order annual, weekly,
     * weekly trial; billing results update them in place by product ID.
     */
    List<PlanItem> products = new ArrayList<>();

    private Context context;
    private String selectedPlan;
    /**
     * Guards requestProducts so the billing query runs at most once, although it is triggered from
     * both the delayed post in initView and from resume.
     */
    private boolean subscribeRequested;
    /**
     * Product IDs by role: index 0 plain week, 1 annual, 2 week with trial. selectWeekPlan,
     * selectYearPlan and onSubscribeClick read these indexes, so the order set in initProducts
     * must stay fixed.
     */
    private List<String> productIds = new ArrayList<>();

    private ImageView closeButton;

    private DigitalGuideItemSubscribe.SubscribeListener listener;
    /**
     * Set by the first resume so its one-time setup never repeats.
     */
    private boolean started;
    private Timer timer;
    private ActivityDigitalGuideBinding binding = null;

    public DigitalGuideLastPageView(@NonNull Context context, DigitalGuideItemSubscribe.SubscribeListener listener, String source) {
        super(context);
        this.listener = listener;
        initView(context);
    }

    /**
     * Switches to the annual plan and redraws the price texts from the current product data.
     */
    private void onAnnualClick(View v) {
        selectYearPlan();
        updatePrices(products);
    }

    /**
     * Static handler for the link back to the previous page, acting only when ClickUtils.canClick
     * allows. On a FeedGuideTestBActivity host it clears that activity's subscribe need, then sets
     * the membership flag to return to the feed guide.
     */
    private static void onFeedGuideClick(Context context, View v) {
        if (ClickUtils.canClick()) {
            if (context instanceof FeedGuideTestBActivity) {
                ((FeedGuideTestBActivity) context).updateNeedsSubscribe(false);
            }
            MembershipManager.Companion.getInstance().setBackToFeedGuide(true);
        }
    }

    private void refreshPrices() {
        updatePrices(products);
    }

    /**
     * Billing callback: failed or null results are ignored. Otherwise each ProductInfo copies its
     * title, currency and price into every PlanItem whose product ID equals its key. The redraw
     * goes through post, so it runs from the view's message queue rather than inside the callback.
     */
    private void onProductsLoaded(BillingResult result, List<? extends ProductInfo> infos) {
        if (!result.isSuccess()) {
            return;
        }
        if (infos == null) {
            return;
        }
        for (ProductInfo info : infos) {
            for (PlanItem planItem : products) {
                if (TextUtils.equals(planItem.getProductId(), info.getKey())) {
                    planItem.setTitle(info.getTitle());
                    planItem.setCurrency(info.getCurrency());
                    planItem.setPrice(info.getPrice());
                }
            }
        }

        post(() -> refreshPrices());
    }

    /**
     * The listener is set on freeSwitch itself, so view is the switch whose state was just
     * flipped. Selected picks the week plan (the trial one when the trial is active); unselected
     * picks annual. The tip text then follows the switch.
     */
    private void onFreeSwitchClick(View view) {
        binding.freeSwitch.setSelected(!binding.freeSwitch.isSelected());
        if (view.isSelected()) {
            selectWeekPlan();
        } else {
            selectYearPlan();
        }
        updatePrices(products);

        binding.tvFreeTrailTip.setText(binding.freeSwitch.isSelected() ? 2131755254 : 2131755253);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * In the guide, turns the guide flag off before opening MainActivity; then hands control to the
     * listener (the subscribe screen returns to its caller).
     */
    private void openMain() {
        if (listener instanceof FeedGuideTestBActivity) {
            AppSettings.setShowGuide(context, false);
            context.startActivity(new Intent(context, MainActivity.class));
        }
        listener.onContinue();
    }

    /**
     * Chooses index 2 (trial week) when isFreeTrialActive, else index 0 (plain week), and marks
     * the week card selected. The week label and button text follow the same trial check.
     */
    private void selectWeekPlan() {
        if (isFreeTrialActive()) {
            selectedPlan = productIds.get(2);
        } else {
            selectedPlan = productIds.get(0);
        }

        binding.flMonthSubscribe.setSelected(true);
        binding.flYearSubscribe.setSelected(false);
        if (isFreeTrialActive()) {
            binding.tvWeekPrice.setText(2131755457);

            binding.btnSubscribe.setText(getContext().getString(2131755415));
        } else {
            binding.tvWeekPrice.setText(2131755262);
            binding.btnSubscribe.setText(getContext().getString(2131755644));
        }
    }

    /**
     * Chooses index 1 and also deselects freeSwitch, so isFreeTrialActive is false afterwards and
     * later price updates use the non-trial weekly text.
     */
    private void selectYearPlan() {
        selectedPlan = productIds.get(1);
        binding.flMonthSubscribe.setSelected(false);
        binding.flYearSubscribe.setSelected(true);
        binding.freeSwitch.setSelected(false);
        binding.tvWeekPrice.setText(2131755262);
        binding.btnSubscribe.setText(getContext().getString(2131755644));
    }

    /**
     * Queries billing once for all three IDs; the results arrive in onProductsLoaded.
     */
    private void requestProducts() {
        if (subscribeRequested) {
            return;
        }
        subscribeRequested = true;

        SubscribeManager.getInstance().queryProducts(productIds, (result, infos) -> onProductsLoaded(result, infos));
    }

    private void scheduleCloseButtonShow() {
        // After 2000 ms this makes the close button visible.
        closeButton.postDelayed(() -> showCloseButton(), 2000);
    }

    private void onPriceUpdateDone() {

    }

    /**
     * Annual always writes the year text, with "--" when its price is empty. Of the two weekly
     * items, only the one whose trial flag matches isFreeTrialActive writes the week text. For
     * example, with the switch off, the plain weekly item uses the non-trial format and the trial
     * item is skipped.
     */
    private void applyProductPrices(List<PlanItem> products) {
        for (PlanItem product : products) {
            if (product.isAnnual()) {
                String price = "--";
                if (!TextUtils.isEmpty(product.getPrice())) {
                    price = product.getPrice();
                }
                binding.tvYearPrice2.setText(String.format(getContext().getString(2131755641), price));
            } else if (product.isWeekly()) {
                boolean shouldUseProduct = (product.isFreeTrial() && isFreeTrialActive()) || (!product.isFreeTrial() && !isFreeTrialActive());
                if (shouldUseProduct) {
                    String price = "--";
                    if (!TextUtils.isEmpty(product.getPrice())) {
                        price = product.getPrice();
                    }

                    if (isFreeTrialActive()) {
                        binding.tvWeekPrice2.setText(String.format(getContext().getString(2131755640), price));
                    } else {
                        binding.tvWeekPrice2.setText(String.format(getContext().getString(2131755638), price));
                    }
                }
            }
        }

        onPriceUpdateDone();
    }

    /**
     * A null or empty list writes "--" placeholders; initView calls this with null before any
     * billing data exists. When the trial is active, the week placeholder is rewritten with the
     * trial format.
     */
    private void updatePrices(List<PlanItem> priceList) {
        if (priceList != null && !priceList.isEmpty()) {
            applyProductPrices(priceList);
        } else {
            binding.tvYearPrice2.setText(String.format(getContext().getString(2131755641), "--"));
            binding.tvWeekPrice2.setText(String.format(getContext().getString(2131755638), "--"));

            if (isFreeTrialActive()) {
                binding.tvWeekPrice2.setText(String.format(getContext().getString(2131755640), "--"));
            }
        }
    }

    private List<String> getVipFeatures() {
        List<String> featureList = new ArrayList<>();
        featureList.add(context.getString(2131755646));
        featureList.add(context.getString(2131755647));
        featureList.add(context.getString(2131755648));
        return featureList;
    }

    /**
     * All three must hold: the switch row is visible, the switch is selected, and
     * MembershipManager reports a trial is available.
     */
    private boolean isFreeTrialActive() {
        return binding.llFreeTrailSwitch.getVisibility() == View.VISIBLE && binding.freeSwitch.isSelected() && MembershipManager.Companion.getInstance().isFreeTrialAvailable();
    }

    @SuppressLint("InflateParams")
    private void initView(Context context) {
        // Runs before binding is assigned; it only fills lists and selectedPlan, so it must not
        // touch views.
        initProducts();

        this.context = context;

        // Inflated without a parent, then attached by addView near the end of this method.
        ActivityDigitalGuideBinding binding = ActivityDigitalGuideBinding.inflate(LayoutInflater.from(context));
        this.binding = binding;

        View rootView = binding.getRoot();

        closeButton = rootView.findViewById(2131230910);

        //监听关闭按钮
        binding.close.setOnClickListener(v -> onCloseClick(v));

        //播放视频
        FixedTextureVideoView videoView = rootView.findViewById(2131231964);

        // The controller is attached but kept invisible, so the video shows no playback controls.
        MediaController mediaController = new MediaController(getContext());
        mediaController.setVisibility(INVISIBLE);
        videoView.setVideoURI(Uri.parse("android.resource://" + getContext().getPackageName() + "/2131689475"));
        mediaController.setMediaPlayer(videoView);
        videoView.setMediaController(mediaController);
        // Once prepared, onVideoPrepared loops the video, fixes its size and starts it.
        videoView.setOnPreparedListener(mp -> onVideoPrepared(videoView, mp));


        //支付按钮
        updatePrices(null);
        binding.btnSubscribe.setOnClickListener(v -> onSubscribeClick(v));

        //选中月会员
        binding.flMonthSubscribe.setOnClickListener(v -> onMonthClick(v));

        //选中年会员
        binding.flYearSubscribe.setOnClickListener(v -> onAnnualClick(v));

        //返回原先页面
        rootView.findViewById(2131231557).setOnClickListener(v -> onFeedGuideClick(context, v));

        rootView.findViewById(2131231702).setOnClickListener(v -> onTermsClick(v));
        rootView.findViewById(2131231701).setOnClickListener(v -> onPrivacyClick(v));


        setupPrivileges();

        addView(rootView);

        // Requests products 2000 ms after setup. Whichever of this and resume runs first performs
        // the single query; the other returns on the subscribeRequested flag.
        rootView.postDelayed(() -> requestProducts(), 2000);

        SubscribeManager.getInstance().setGuideMode(true);
    }

    private void setupPrivileges() {
        BaseQuickAdapter<String, BaseViewHolder> featureAdapter = new SubscribeVipFeatureAdapter();
        featureAdapter.setNewData(getVipFeatures());
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvPrivilege.setLayoutManager(manager);
        binding.rvPrivilege.setAdapter(featureAdapter);
    }

    /**
     * products holds the same three IDs but in a different order (annual first), so code matches
     * them by ID, never by index. The default here is the plain week plan, but the first resume
     * selects a plan again.
     */
    private void initProducts() {
        productIds.add(SubscribeManager.WEEK_PRODUCT_ID);
        productIds.add("instaface.subscribe.pro.annualplan");
        productIds.add("instaface.subscribe.pro.weekplan.trial");

        {
            PlanItem product1 = new PlanItem();
            product1.setProductId("instaface.subscribe.pro.annualplan");
            product1.setFreeTrial(false);
            product1.markAnnual();

            products.add(product1);
        }
        {
            PlanItem product2 = new PlanItem();
            product2.setProductId(SubscribeManager.WEEK_PRODUCT_ID);
            product2.setFreeTrial(false);
            product2.markWeekly();
            products.add(product2);
        }
        {
            PlanItem product3 = new PlanItem();
            product3.setProductId("instaface.subscribe.pro.weekplan.trial");
            product3.setFreeTrial(true);
            product3.markWeekly();
            products.add(product3);
        }
        //默认选中月会员
        selectedPlan = productIds.get(0);
    }

    private void onTermsClick(View view) {
        if (ClickUtils.canClick()) {
            LinkOpener.INSTANCE.openServiceUrl(getContext());
        }
    }

    private void onPrivacyClick(View view) {
        if (ClickUtils.canClick()) {
            LinkOpener.INSTANCE.openPrivacyPolicy(getContext());
        }
    }

    private void onCloseClick(View v) {
        if (ClickUtils.canClick()) {
            openMain();
        }
    }

    /**
     * Loops the video and pins its size to the view's current width and height before starting.
     */
    private static void onVideoPrepared(FixedTextureVideoView videoView, MediaPlayer mp) {
        mp.setLooping(true);

        videoView.setFixedSize(videoView.getWidth(), videoView.getHeight());
        videoView.invalidate();
        videoView.start();
    }

    /**
     * With an existing subscription, shows a toast and calls openMain after 1000 ms. Otherwise the
     * listener receives the selected plan and trial state, and the tracked price is 6.99 by
     * default, 29.99 for index 1, or 0 for index 2. For example, the trial week logs 0.
     */
    private void onSubscribeClick(View v) {
        if (MembershipManager.Companion.getInstance().hasSubscription()) {
            ToastUtils.showShort(getContext().getString(2131755260));
            new Handler().postDelayed(() -> {
                openMain();
            }, 1000);
        } else {
            listener.onPlanSelected(selectedPlan, isFreeTrialActive());

            float price = 6.99f;
            if (TextUtils.equals(selectedPlan, productIds.get(1))) {
                price = 29.99f;
            } else if (TextUtils.equals(selectedPlan, productIds.get(2))) {
                price = 0;
            }
            AnalyticsEvents.trackPayNow("install_lead_page", selectedPlan, price);
        }
    }

    private void onMonthClick(View v) {
        selectWeekPlan();
        updatePrices(products);
    }

    /**
     * Cancels and drops the timer when one exists; the video is left running.
     */
    @Override
    void pause() {
        if (timer != null) {
            timer.cancel();
        }
        timer = null;
    }

    /**
     * Only the first call proceeds; later calls return at once.
     */
    @Override
    void resume() {
        if (started == false) {
            started = true;
        } else {
            return;
        }

        getVipFeatures();

        scheduleCloseButtonShow();

        requestProducts();

        String eventUpgradeViewShow = "subscribe_view_show_launch";
        EventLogger.logEvent(eventUpgradeViewShow);
        AnalyticsTracker.track(eventUpgradeViewShow);

        AppPreferences.INSTANCE.setSubscribeShowTime(System.currentTimeMillis());

        AppPreferences.INSTANCE.setSubscribeShown(true);

        boolean isSubscribe = SubscribeManager.getInstance().isSubscribed();

        // Source tag for the dialog event: group B is checked before A, with "default" otherwise.
        String source = "default";
        if (ExperimentManager.getInstance().isTrialGroupB()) {
            source = "s3_lead_sub_page_weekplan_trial_b";
        } else if (ExperimentManager.getInstance().isTrialGroupA()) {
            source = "s3_lead_sub_page_weekplan_trial_a";
        }


        binding.cancelTips2.setVisibility(VISIBLE);
        binding.cancelTips.setText(getContext().getString(2131755256));

        //免费试用开关
        if (ExperimentManager.getInstance().isTrialGroupA() && MembershipManager.Companion.getInstance().isFreeTrialAvailable()) {
            binding.llFreeTrailSwitch.setVisibility(VISIBLE);
            binding.freeSwitch.setSelected(false);
            binding.freeSwitch.setOnClickListener(v -> onFreeSwitchClick(v));
        } else {
            // Without group A or an available trial, the switch stays unselected and gets no
            // listener, so isFreeTrialActive stays false.
            binding.freeSwitch.setSelected(false);
        }

        AnalyticsEvents.trackPaymentDialogShowDetailed("install_lead_page", source, isSubscribe);

        // Both branches above leave freeSwitch unselected, so the first resume ends with the
        // annual plan selected.
        if (binding.freeSwitch.isSelected()) {
            selectWeekPlan();
        } else {
            selectYearPlan();
        }
    }
}
