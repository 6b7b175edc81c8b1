/*
 * Builds one video guide page for a ViewPager. The constructor picks the title, subtitle and video
 * by position. It shows clickable terms and privacy links only on page 0, and wires the action
 * button to advance or end the guide. Playback is held paused after construction. resume posts
 * startVideo, which sizes the video to the screen width and starts it, and pause stops it. The
 * cover image stays visible until the player is prepared.
 */
package com.caldebex.instaface.guide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.caldebex.common.utils.ClickUtils;
import com.caldebex.common.utils.SpanUtils;
import com.caldebex.common.widget.FixedTextureVideoView;
import com.caldebex.evveza.paid.subscribe.SubscribeManager;

import app.launch.LinkOpener;

@SuppressLint("ViewConstructor")
class GuideVideoItemView2 extends IGuideItem {
    /**
     * Page index: 0 to 2 choose specific content, 3 may end the guide in onNextClick, and any
     * other value keeps the defaults.
     */
    int position;
    View root;
    FixedTextureVideoView videoView;

    public GuideVideoItemView2(@NonNull Context context, int position, ViewPager viewPager, UpgradeCallback upgradeCallback, String source) {
        super(context);
        this.position = position;

        // Inflated without a parent; addView attaches it at the end of the constructor.
        root = LayoutInflater.from(context).inflate(2131427596, null);
        videoView = (FixedTextureVideoView) root.findViewById(2131231964);

        ImageView cover = root.findViewById(2131231157);
        TextView title = root.findViewById(R.id.title);
        TextView subtitle = root.findViewById(2131231704);
        TextView actionBtn = root.findViewById(2131231888);

        // Same view as actionBtn; the tap logic is in onNextClick.
        root.findViewById(2131231888).setOnClickListener(v -> onNextClick(position, upgradeCallback, viewPager, v));

        // Defaults apply to any position other than 0, 1 or 2, for example 3. Position 0 repeats
        // the default texts but sets a different video.
        String titleStr = getString(2131755420);
        String subtitleStr = getString(2131755417);

        String videoUri = "android.resource://" + getContext().getPackageName() + "/2131689474";

        if (position == 1) {
            titleStr = getString(2131755421);
            subtitleStr = getString(2131755418);
            videoUri = "android.resource://" + getContext().getPackageName() + "/2131689478";
        } else if (position == 2) {
            titleStr = getString(2131755422);
            subtitleStr = getString(2131755419);
            videoUri = "android.resource://" + getContext().getPackageName() + "/2131689479";
        } else if (position == 0) {
            titleStr = getString(2131755420);
            subtitleStr = getString(2131755417);
            videoUri = "android.resource://" + getContext().getPackageName() + "/2131689477";
        }

        TextView terms = root.findViewById(2131231904);
        // On page 0 only, the two link phrases inside the legal text become clickable, colored
        // spans. LinkMovementMethod is what lets ClickableSpans receive taps.
        if (this.position == 0) {
            SpannableStringBuilder builder = new SpannableStringBuilder(getString(2131755416));

            String serviceTerms = getString(2131755636);
            String privacyPolicy = getString(2131755634);

            SpanUtils.INSTANCE.applyClickSpan(builder, serviceTerms, v -> onTermsClick(v));
            SpanUtils.INSTANCE.applyClickSpan(builder, privacyPolicy, v -> onPrivacyClick(v));

            SpanUtils.INSTANCE.applyColorSpan(builder, serviceTerms, getContext().getColor(2131034980));
            SpanUtils.INSTANCE.applyColorSpan(builder, privacyPolicy, getContext().getColor(2131034980));

            terms.setMovementMethod(LinkMovementMethod.getInstance());
            terms.setText(builder);
            terms.setVisibility(VISIBLE);
            actionBtn.setText(2131755251);
        } else {
            terms.setVisibility(GONE);
            actionBtn.setText(2131755250);
        }

        //播放视频
        root.findViewById(2131231153).setVisibility(VISIBLE);

        MediaController mediaController = new MediaController(getContext());
        mediaController.setVisibility(INVISIBLE);
        mediaController.setMediaPlayer(videoView);
        videoView.setMediaController(mediaController);
        videoView.setOnPreparedListener(mp -> onVideoPrepared(cover, mp));
        videoView.setOnErrorListener((mp, what, extra) -> onVideoError(mp, what, extra));
        videoView.setOnCompletionListener(mp -> onVideoCompleted(mp));
        videoView.post(() -> onVideoLayout());
        videoView.setVideoURI(Uri.parse(videoUri));

        title.setText(titleStr);
        subtitle.setText(subtitleStr);

        // Kept paused until the pager calls resume.
        pause();

        addView(root);
    }

    private String getString(int resId) {
        return getResources().getString(resId);
    }

    /**
     * Ignores taps unless ClickUtils.canClickAfter(300) allows them. At position 3 with
     * SubscribeManager.shouldCompleteGuide true, the callback ends the guide. Otherwise the pager
     * animates to position + 1; for example, page 1 moves to 2.
     */
    private static void onNextClick(int position, UpgradeCallback upgradeCallback, ViewPager viewPager, View v) {
        if (!ClickUtils.canClickAfter(300)) {
            return;
        }

        if (position == 3 && SubscribeManager.getInstance().shouldCompleteGuide()) {
            upgradeCallback.onComplete();
        } else {
            viewPager.setCurrentItem(position + 1, true);
        }
    }

    private void onTermsClick(View view) {
        LinkOpener.INSTANCE.openServiceUrl(getContext());
    }

    private void onPrivacyClick(View view) {
        LinkOpener.INSTANCE.openPrivacyPolicy(getContext());
    }

    /**
     * Hides the cover once the player is ready and loops the video.
     */
    private static void onVideoPrepared(ImageView coverImage, MediaPlayer mediaPlayer) {
        coverImage.setVisibility(View.GONE);
        mediaPlayer.setLooping(true);
    }

    /**
     * Logs what and extra, and returns true so the error counts as handled.
     */
    private static boolean onVideoError(MediaPlayer mediaPlayer, int i, int i1) {
        LogUtils.i("setOnErrorListener() " + "what=" + i + " extra=" + i1);
        return true;
    }

    /**
     * Posted from the constructor so it runs after layout, when the view's width and height are
     * known.
     */
    private void onVideoLayout() {
        videoView.setFixedSize(videoView.getWidth(), videoView.getHeight());
        videoView.invalidate();
    }

    private void onVideoCompleted(MediaPlayer mediaPlayer) {
    }


    /**
     * Width is the screen width and height from the current layout; then the video is resized and
     * started.
     */
    private void startVideo() {

        videoView.setFixedSize(ScreenUtils.getScreenWidth(), videoView.getHeight());
        videoView.invalidate();
        videoView.adjustVideoSize(videoView.getVideoWidth(), videoView.getVideoHeight());

        videoView.start();
    }

    /**
     * videoView is assigned in the constructor before pause is first called there; the null check
     * covers any other early call.
     */
    @Override
    public void pause() {
        if (videoView != null) {
            videoView.pause();
        }
    }

    /**
     * Posted so startVideo runs after pending layout has set the view's height.
     */
    @Override
    public void resume() {
        if (videoView != null) {
            videoView.post(() -> startVideo());
        }
    }
}
