/*
 * Builds one video guide page for a ViewPager with the title auto-sized to fit. The title,
 * subtitle and video are chosen by position, and the action button either advances the pager or
 * ends the guide. Playback is paused after construction; resume posts startVideo, which sizes the
 * video to the screen width and starts it. The cover image hides once the player is prepared.
 */
package com.caldebex.instaface.guide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.TextViewCompat;
import androidx.media.R;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.caldebex.common.utils.ClickUtils;
import com.caldebex.common.widget.FixedTextureVideoView;
import com.caldebex.evveza.paid.subscribe.SubscribeManager;

@SuppressLint("ViewConstructor")
class GuideVideoItemViewV2 extends IGuideItem {
    View root;
    FixedTextureVideoView videoView;

    public GuideVideoItemViewV2(@NonNull Context context, int position, ViewPager viewPager, UpgradeCallback upgradeCallback, String source) {
        super(context);

        root = LayoutInflater.from(context).inflate(2131427597, null);
        videoView = (FixedTextureVideoView) root.findViewById(2131231964);

        ImageView cover = root.findViewById(2131231157);
        TextView title = root.findViewById(R.id.title);
        TextView subtitle = root.findViewById(2131231704);

        // The title text size is chosen between 14 and 24 sp in 1 sp steps so it fits its bounds.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(title, 14, 24, 1, TypedValue.COMPLEX_UNIT_SP);

        // Taps pass only if ClickUtils.canClickAfter(300) allows. Position 3 calls onComplete when
        // shouldCompleteGuide is true; otherwise the pager animates to position + 1.
        root.findViewById(2131231888).setOnClickListener(v -> {
            if (!ClickUtils.canClickAfter(300)) {
                return;
            }
            if (position == 3 && SubscribeManager.getInstance().shouldCompleteGuide()) {
                upgradeCallback.onComplete();
            } else {
                viewPager.setCurrentItem(position + 1, true);
            }
        });

        // Defaults apply to any position other than 0, 1 or 2. Position 0 repeats the default
        // texts with a different video.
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

        root.findViewById(2131231153).setVisibility(VISIBLE);

        MediaController mediaController = new MediaController(getContext());
        mediaController.setVisibility(INVISIBLE);
        mediaController.setMediaPlayer(videoView);
        videoView.setMediaController(mediaController);
        videoView.setOnPreparedListener(mp -> onVideoPrepared(cover, mp));
        videoView.setOnErrorListener((mp, what, extra) -> onVideoError(mp, what, extra));
        videoView.setOnCompletionListener(mp -> onVideoCompleted(mp));
        // Posted so the size is fixed after layout, when width and height are known.
        videoView.post(() -> onVideoLayout());
        videoView.setVideoURI(Uri.parse(videoUri));

        title.setText(titleStr);
        subtitle.setText(subtitleStr);

        // Held paused until the pager calls resume.
        pause();

        addView(root);
    }

    private String getString(int resId) {
        return getResources().getString(resId);
    }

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

    private void onVideoLayout() {
        videoView.setFixedSize(videoView.getWidth(), videoView.getHeight());
        videoView.invalidate();
    }

    private void onVideoCompleted(MediaPlayer mediaPlayer) {
    }


    /**
     * Width becomes the screen width while the height stays at the view's current height; then the
     * view adjusts to the video's own dimensions before starting.
     */
    private void startVideo() {
        videoView.setFixedSize(ScreenUtils.getScreenWidth(), videoView.getHeight());
        videoView.invalidate();
        videoView.adjustVideoSize(videoView.getVideoWidth(), videoView.getVideoHeight());

        videoView.start();
    }

    @Override
    public void pause() {
        if (videoView != null) {
            videoView.pause();
        }
    }

    @Override
    public void resume() {
        // Posted so startVideo runs after pending layout.
        if (videoView != null) {
            videoView.post(() -> startVideo());
        }
    }
}
