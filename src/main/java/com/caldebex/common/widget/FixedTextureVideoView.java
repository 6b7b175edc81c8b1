/*
 * Plays a video from a path or Uri into a TextureView surface and exposes the player through the
 * MediaController.MediaPlayerControl methods. A MediaPlayer is built only when both the Uri and
 * the texture's Surface exist, so whichever of setVideoURI and onSurfaceTextureAvailable comes
 * second opens the video. The prepared flag gates every control call, and startWhenPrepared holds
 * a start() request that arrives before preparation ends. Measuring uses the pinned
 * fixedWidth/fixedHeight when both are set; adjustVideoSize derives them from the video's aspect
 * ratio. Destroying the texture releases both the player and the surface.
 */
package com.caldebex.common.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.widget.MediaController;

import java.io.IOException;

/**
 * Video view drawn on a TextureView (so it can be captured with getBitmap and animated like any
 * view). The picture is stretched to a fixed size set with setFixedSize, or to the view size.
 */
public class FixedTextureVideoView extends TextureView
        implements TextureView.SurfaceTextureListener, MediaController.MediaPlayerControl {
    private MediaPlayer player;
    private Uri uri;
    /**
     * Wraps the TextureView's SurfaceTexture; null until the texture is available and again after
     * it is destroyed.
     */
    private Surface surface;
    private boolean prepared;
    /**
     * A start() request to honour once preparation finishes; cleared by pause, stopPlayback and
     * each new Uri.
     */
    private boolean startWhenPrepared;
    private int mVideoWidth;
    private int mVideoHeight;
    private int fixedWidth;
    private int fixedHeight;
    private MediaPlayer.OnPreparedListener onPreparedListener;
    private MediaPlayer.OnCompletionListener onCompletionListener;
    private MediaPlayer.OnErrorListener onErrorListener;
    private MediaPlayer.OnInfoListener onInfoListener;

    public FixedTextureVideoView(Context context) {
        this(context, null);
    }

    public FixedTextureVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FixedTextureVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSurfaceTextureListener(this);
    }

    public void setVideoPath(String path) {
        setVideoURI(Uri.parse(path));
    }

    public void setVideoURI(Uri uri) {
        this.uri = uri;
        // A new video does not inherit an earlier start() request; call start() again to autoplay
        // it.
        startWhenPrepared = false;
        openVideo();
        requestLayout();
        invalidate();
    }

    private void openVideo() {
        // Without a surface this returns quietly; the open is retried from
        // onSurfaceTextureAvailable with the stored uri.
        if (uri == null || surface == null) return;
        // Any earlier player is reset and released first, so at most one player renders into the
        // surface.
        release();
        player = new MediaPlayer();
        prepared = false;
        player.setOnPreparedListener(mp -> {
            prepared = true;
            mVideoWidth = mp.getVideoWidth();
            mVideoHeight = mp.getVideoHeight();
            if (onPreparedListener != null) onPreparedListener.onPrepared(mp);
            // This is where a start() made before preparation takes effect.
            if (startWhenPrepared && !mp.isPlaying()) mp.start();
        });
        // Keeps getVideoWidth/getVideoHeight current when the stream changes size after
        // preparation.
        player.setOnVideoSizeChangedListener((mp, w, h) -> {
            mVideoWidth = w;
            mVideoHeight = h;
        });
        player.setOnCompletionListener(mp -> {
            if (onCompletionListener != null) onCompletionListener.onCompletion(mp);
        });
        player.setOnErrorListener((mp, what, extra) -> {
            // After an error the control methods become no-ops until a new video is opened.
            prepared = false;
            // Returning false when no listener handles the error makes MediaPlayer go on to call
            // the completion listener.
            return onErrorListener != null && onErrorListener.onError(mp, what, extra);
        });
        player.setOnInfoListener((mp, what, extra) -> onInfoListener != null && onInfoListener.onInfo(mp, what, extra));
        try {
            player.setDataSource(getContext(), uri);
            player.setSurface(surface);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            // Setup failures are passed to the error listener as MEDIA_ERROR_UNKNOWN with extra 0;
            // the unprepared player stays assigned until the next release.
            if (onErrorListener != null) onErrorListener.onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    @Override
    public void start() {
        if (player != null && prepared) {
            player.start();
        }
        // Set even when playing began at once, so a later reopen of the same video autoplays.
        startWhenPrepared = true;
    }

    @Override
    public void pause() {
        if (player != null && prepared && player.isPlaying()) {
            player.pause();
        }
        startWhenPrepared = false;
    }

    @Override
    public int getDuration() {
        // -1 before preparation; MediaController reads this as an unknown length.
        return player != null && prepared ? player.getDuration() : -1;
    }

    @Override
    public int getCurrentPosition() {
        return player != null && prepared ? player.getCurrentPosition() : 0;
    }

    @Override
    public void seekTo(int pos) {
        if (player != null && prepared) player.seekTo(pos);
    }

    @Override
    public boolean isPlaying() {
        return player != null && prepared && player.isPlaying();
    }

    @Override
    public int getBufferPercentage() {
        // Only prepared or not is known here, so a prepared video reports a full buffer.
        return prepared ? 100 : 0;
    }

    @Override
    public boolean canPause() {
        return true;
    }

    @Override
    public boolean canSeekBackward() {
        return true;
    }

    @Override
    public boolean canSeekForward() {
        return true;
    }

    @Override
    public int getAudioSessionId() {
        return player != null ? player.getAudioSessionId() : 0;
    }

    public void stopPlayback() {
        release();
        startWhenPrepared = false;
    }

    private void release() {
        if (player != null) {
            // reset before release stops playback and drops the data source while the surface is
            // still alive.
            player.reset();
            player.release();
            player = null;
            prepared = false;
        }
    }

    public void setMediaController(MediaController controller) {
        if (controller != null) controller.setAnchorView(this);
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener l) {
        onPreparedListener = l;
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener l) {
        onCompletionListener = l;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener l) {
        onErrorListener = l;
    }

    public void setOnInfoListener(MediaPlayer.OnInfoListener l) {
        onInfoListener = l;
    }

    /** Pins the measured size of the view; 0 for both returns to normal measuring. */
    public void setFixedSize(int width, int height) {
        fixedWidth = width;
        fixedHeight = height;
        requestLayout();
    }

    public int getVideoWidth() {
        return mVideoWidth;
    }

    public int getVideoHeight() {
        return mVideoHeight;
    }

    /** Fits the video's aspect ratio inside the current view width, fixing the resulting size. */
    public void adjustVideoSize(int videoWidth, int videoHeight) {
        if (videoWidth <= 0 || videoHeight <= 0 || getWidth() <= 0) return;
        // Keeps the view width and scales the height. For a 1080px-wide view and a 1920x1080
        // video: 1080 * 1080 / 1920 = 607 after integer division.
        setFixedSize(getWidth(), getWidth() * videoHeight / videoWidth);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both sizes must be positive; a zero in either falls back to TextureView's normal
        // measuring.
        if (fixedWidth > 0 && fixedHeight > 0) {
            setMeasuredDimension(fixedWidth, fixedHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        openVideo();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // The player is released before the surface it draws into.
        release();
        if (surface != null) {
            surface.release();
            surface = null;
        }
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
