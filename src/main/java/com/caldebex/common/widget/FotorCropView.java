/*
 * Draws a resizable crop frame over an image area and turns touch drags into changes to that
 * frame. onTouchEvent passes events to a GestureDetectorCompat. Its listener picks the handle
 * under the finger in onDown. In onScroll it hands the scroll distances, the active tag and the
 * current ratio to CropDragHelper together with cropRect. Every change to cropRect goes through
 * updateGridPath, which rebuilds the grid and handle paths and invalidates, so onDraw paints from
 * current bounds. setCropRatio works out a frame of the chosen ratio inside imageRect and animates
 * cropRect toward it, and getCropBounds maps cropRect back into image coordinates.
 */
package com.caldebex.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.core.content.ContextCompat;
import androidx.core.view.GestureDetectorCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.blankj.utilcode.util.LogUtils;
import com.caldebex.common.log.LoggerFactory;
import com.caldebex.common.widget.helper.CropRatio;
import com.caldebex.common.widget.helper.DragBlockTag;
import com.evveza.common_module.R;

import java.util.HashMap;

import crop.CropDragHelper;

public class FotorCropView extends View {

    private static final String TAG = "FotorCropView";
    /**
     * 255 is fully opaque. ALPHA_OVERLAY, 204, is 80 percent of 255. The fade animators move
     * overlayAlpha between these two values.
     */
    private static final int ALPHA_NORMAL = 255;
    private static final int ALPHA_OVERLAY = 204;
    /**
     * Handles run clockwise from the top-left corner, so even indexes are the four corners and odd
     * indexes are the four edge midpoints. onDown and onDraw both rely on this order to skip edge
     * handles when a ratio is locked.
     */
    private static final DragBlockTag[] dragBlockTags = {
        DragBlockTag.LEFT_TOP, DragBlockTag.LINE_TOP, DragBlockTag.RIGHT_TOP,
        DragBlockTag.LINE_RIGHT, DragBlockTag.RIGHT_BOTTOM, DragBlockTag.LINE_BOTTOM,
        DragBlockTag.LEFT_BOTTOM,
        DragBlockTag.LINE_LEFT
    };

    private GestureDetectorCompat gestureDetector;
    private CropDragHelper cropHelper;
    /**
     * Checked in onTouchEvent. While it is false, events never reach the gesture detector, so no
     * handle is picked, dragged or tapped.
     */
    private boolean gestureEnabled = false;
    /**
     * getCropBounds and getStraightenSize divide view lengths by both of these to get image
     * lengths. With the initial values of 1 and 1, lengths pass through unchanged.
     */
    private float scaleX = 1, scaleY = 1;
    private OnDragListener dragListener;
    /**
     * The displayed image area in view coordinates. Background is painted outside it, the mask is
     * painted only inside it, and setCropRatio keeps a new frame within it.
     */
    private RectF imageRect;
    /**
     * The current crop frame in view coordinates. It is shared by hit testing, drag updates, the
     * ratio animation, path building and drawing.
     */
    private RectF cropRect;
    /**
     * Used only by setCropRatio, which sets the CROP_ORIGINAL ratio to width divided by height.
     */
    private int originalWidth, originalHeight;
    /**
     * Alpha of the background outside imageRect. The fade animators write it, and onDraw applies
     * it on each draw.
     */
    private int overlayAlpha = ALPHA_NORMAL;
    private float currentDegree = 0.f;
    /**
     * Compared with getDefaultMinSize to decide which handles are shown and can be grabbed.
     * onTouchEvent also compares them with cropRect to report whether the frame is at its maximum.
     */
    private float maxCropWidth, maxCropHeight;
    private CropRatio cropRatio = CropRatio.CROP_FREE;

    // 绘制区域相关
    private DragBlockTag activeTag = DragBlockTag.NONE;
    /**
     * Each handle's outline, keyed by tag. init fills one entry per tag, and updateBlockPaths
     * rebuilds them from cropRect.
     */
    private HashMap<DragBlockTag, Path> blockPaths;
    /**
     * The point on the frame each handle sits on. onDown tests touches against a square around it.
     */
    private HashMap<DragBlockTag, PointF> blockCenters;
    /**
     * Half of borderLength, so each hit box is a square of side borderLength centred on the
     * handle.
     */
    private float touchRadius;

    // 绘制相关
    private Paint backgroundPaint, maskPaint;
    private Paint borderPaint, blockPaint, gridPaint;
    private float borderLength, cornerLength, blockWidth;
    private Path gridPath;
    private int pressedColor;
    /**
     * -1 means no tracked finger. onDown sets it when a target is chosen, and ACTION_POINTER_UP
     * resets it.
     */
    private int activePointerId = -1;
    private OnTapListener tapListener;

    // animation
    private ValueAnimator fadeOutAnimator;
    private ValueAnimator fadeInAnimator;
    private ValueAnimator cropAnimator;
    /**
     * Set by onScroll. It lets onTouchEvent send onDragFinished once at the end of a gesture that
     * actually moved something, and is cleared afterwards.
     */
    private boolean hasDragged = false;

    /**
     * init must run here because it loads the dimensions, paints, path maps and animators that hit
     * testing and drawing read.
     */
    public FotorCropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LoggerFactory.getLogger("FotorCropView=====", LoggerFactory.LoggerType.CONSOLE);
        init();
    }

    /**
     * The int cast applies before the multiply, so cornerLength 20.7 gives 20 * 3 = 60, not 62.
     */
    private int getDefaultMinSize() {
        // dimen.fotor_crop_drag_corner_length 即四个角的画笔长度
        return (int) cornerLength * 3;
    }

    private float getMinCropSize() {
        return Math.min(maxCropWidth, maxCropHeight);
    }

    /**
     * blockPaint is shared, so its colour is set on every call: pressedColor for the active handle
     * and white for the rest.
     */
    private void drawBlock(Canvas canvas, DragBlockTag dragTag) {
        if (dragTag == activeTag) {
            blockPaint.setColor(pressedColor);
        } else {
            blockPaint.setColor(Color.WHITE);
        }
        canvas.drawPath(blockPaths.get(dragTag), blockPaint);
    }
/**
 * Writes activeTag and activePointerId, which onTouchEvent clears or resets when the gesture ends.
 */
private class CropGestureListener extends GestureDetector.SimpleOnGestureListener {

        private float lastX, lastY;

        @Override
        public boolean onDown(MotionEvent e) {
            float x = e.getX();
            float y = e.getY();
            // Reset first, so a down that hits no live handle and lies outside cropRect leaves
            // NONE as the target.
            activeTag = DragBlockTag.NONE;

            boolean blockHit = false;
            // A single rectangle is reused as the hit box for each handle in turn.
            RectF clickArea = new RectF();
            clickArea.setEmpty();
            for (int i = 0; i < dragBlockTags.length; i++) {
                // With a locked ratio only the corners can be grabbed, which matches the handles
                // onDraw shows.
                if (i % 2 != 0 && isRatioLocked()) {
                    continue;
                }
                DragBlockTag tag = dragBlockTags[i];

                PointF pointF = blockCenters.get(tag);
                clickArea.set(pointF.x - touchRadius, pointF.y - touchRadius, pointF.x + touchRadius, pointF.y + touchRadius);
                if (clickArea.contains(x, y)) {
                    // At minimum width only the top and bottom edge handles are live. A hit on any
                    // other handle stops the loop without setting blockHit, so a touch inside
                    // cropRect can still fall back to CENTER below.
                    if (isWidthAtMin()) {
                        if (tag != DragBlockTag.LINE_TOP && tag != DragBlockTag.LINE_BOTTOM) {
                            break;
                        } else {
                            activeTag = tag;
                        }
                    } else if (isHeightAtMin()) {
                        if (tag != DragBlockTag.LINE_LEFT && tag != DragBlockTag.LINE_RIGHT) {
                            break;
                        } else {
                            activeTag = tag;
                        }
                    } else {
                        activeTag = tag;
                    }
                    blockHit = true;
                    break;
                }
            }

            // A touch on the frame or on a live handle stops the parent from intercepting later
            // events, so a scrolling container does not take over the drag. Corner hit boxes reach
            // outside cropRect, which is why blockHit is checked too.
            if (cropRect.contains(x, y) || blockHit) {
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
            }

            // A touch inside the frame that did not grab a handle selects CENTER, which is passed
            // to CropDragHelper like any other tag.
            if (!blockHit && cropRect.contains(e.getX(), e.getY())) {
                activeTag = DragBlockTag.CENTER;
            }

            // The pointer id is stored only when something was selected, so onScroll can ignore
            // moves from other fingers.
            if (activeTag != DragBlockTag.NONE) {
                lastX = e.getX();
                lastY = e.getY();
                // 记录触摸点id
                activePointerId = e.getPointerId(e.getActionIndex());
            }

            // Returning true from onDown is what makes the detector deliver the later scroll and
            // tap callbacks.
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            if (tapListener != null) {
                tapListener.onTap();
            }
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Moves from a pointer other than the one recorded in onDown are ignored without
            // marking a drag.
            int pointerIndex = e2.getActionIndex();
            int pointerId = e2.getPointerId(pointerIndex);
            if (pointerId != activePointerId) {
                return true;
            }
            hasDragged = true;
            float x = e2.getX();
            float y = e2.getY();

            // The detector's distances are the previous position minus the current one. Afterwards
            // the grid and handles are rebuilt from cropRect's bounds and the view is redrawn.
            cropHelper.updateDrag(cropRect, activeTag, distanceX, distanceY, cropRatio.cropRatio());
            updateGridPath();
            return true;
        }
    }

    private void init() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Makes sure onDraw is called for this View.
        setWillNotDraw(false);

        gestureDetector = new GestureDetectorCompat(getContext(), new CropGestureListener());

        Resources res = getResources();
        borderLength = res.getDimension(R.dimen.fotor_crop_drag_border_length);
        cornerLength = res.getDimension(R.dimen.fotor_crop_drag_corner_length);
        blockWidth = res.getDimension(R.dimen.fotor_crop_drag_block_width);
        pressedColor = ContextCompat.getColor(getContext(), R.color.fotor_crop_drag_block_pressed_color);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(Color.parseColor("#252527"));
        backgroundPaint.setStyle(Paint.Style.FILL);

        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setColor(ContextCompat.getColor(getContext(), R.color.black_60_percent_opacity));
        maskPaint.setStyle(Paint.Style.FILL);

        int lineWidth = res.getDimensionPixelSize(R.dimen.fotor_crop_line_width);
        // border
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(lineWidth);

        // block
        blockPaint = new Paint();
        blockPaint.setAntiAlias(true);
        blockPaint.setColor(Color.WHITE);
        blockPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        // grid
        gridPaint = new Paint();
        gridPaint.setAntiAlias(true);
        gridPaint.setColor(ContextCompat.getColor(getContext(), R.color.white_60_percent_opacity));
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(lineWidth);

        imageRect = new RectF();
        cropRect = new RectF();

        gridPath = new Path();
        blockPaths = new HashMap<>();
        blockCenters = new HashMap<>();
        // Every handle gets its own Path and PointF up front, so lookups by tag during drawing and
        // hit testing always find an entry.
        for (int i = 0; i < dragBlockTags.length; i++) {
            DragBlockTag tag = dragBlockTags[i];
            blockPaths.put(tag, new Path());
            blockCenters.put(tag, new PointF());
        }

        touchRadius = borderLength / 2;

        initAnimators();
    }

    private void initAnimators() {
        // Takes overlayAlpha from 255 down to 204 over 500 ms. Each frame stores the value and
        // invalidates, so onDraw repaints the background with it.
        fadeOutAnimator = ValueAnimator.ofInt(ALPHA_NORMAL, ALPHA_OVERLAY);
        fadeOutAnimator.setDuration(500); // 0.5 sec
        fadeOutAnimator.setInterpolator(new FastOutSlowInInterpolator());
        fadeOutAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                overlayAlpha = value;
                invalidate();
            }
        });

        // The reverse fade, from 204 back to fully opaque over the same 500 ms.
        fadeInAnimator = ValueAnimator.ofInt(ALPHA_OVERLAY, ALPHA_NORMAL);
        fadeInAnimator.setDuration(500); // 0.5 sec
        fadeInAnimator.setInterpolator(new FastOutSlowInInterpolator());
        fadeInAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                overlayAlpha = value;
                invalidate();
            }
        });

        // Only supplies a 0 to 1 fraction over 300 ms. animateCropRect attaches a fresh update
        // listener for each run.
        cropAnimator = ValueAnimator.ofFloat(0, 1);
        cropAnimator.setDuration(300); // 0.3 sec
        cropAnimator.setInterpolator(new FastOutSlowInInterpolator());
    }

    /**
     * Any ratio other than CROP_FREE counts as locked.
     */
    private boolean isRatioLocked() {
        return cropRatio != CropRatio.CROP_FREE;
    }

    /**
     * For example, with cornerLength 20 the minimum is 60, so maxCropWidth 60 or less hides every
     * handle except the top and bottom edges.
     */
    private boolean isWidthAtMin() {
        return maxCropWidth <= getDefaultMinSize();
    }

    private boolean isHeightAtMin() {
        return maxCropHeight <= getDefaultMinSize();
    }

    /**
     * Corners are L shapes with arms of cornerLength and a thickness of blockWidth. Edges are bars
     * of length borderLength centred on each side's midpoint. Every shape straddles the frame line
     * by half its thickness.
     */
    private void updateBlockPaths() {
        float halfBlockWidth = blockWidth / 2;
        float halfBorderLength = borderLength / 2;
        for (DragBlockTag tag : dragBlockTags) {
            Path path = blockPaths.get(tag);
            PointF center = blockCenters.get(tag);
            // Guards against a tag without a path; init creates one for every tag.
            if (path == null) {
                continue;
            }
            path.reset();

            switch (tag) {
                case LEFT_TOP:
                    // With cornerLength 30, blockWidth 6 and the corner at (100,100), the outline
                    // runs from (97,97) to (127,97), (127,103), (103,103), (103,127) and (97,127).
                    path.moveTo(cropRect.left - halfBlockWidth, cropRect.top - halfBlockWidth);

                    path.rLineTo(cornerLength, 0f);
                    path.rLineTo(0f, blockWidth);
                    path.rLineTo(blockWidth - cornerLength, 0f);
                    path.rLineTo(0f, cornerLength - blockWidth);
                    path.rLineTo(-blockWidth, 0f);
                    path.close();
                    center.set(cropRect.left, cropRect.top);
                    break;

                case LINE_TOP:
                    path.moveTo(cropRect.centerX() - halfBorderLength, cropRect.top - halfBlockWidth);
                    path.rLineTo(borderLength, 0f);
                    path.rLineTo(0f, blockWidth);
                    path.rLineTo(-borderLength, 0f);
                    path.close();
                    center.set(cropRect.centerX(), cropRect.top);
                    break;

                case RIGHT_TOP:
                    path.moveTo(cropRect.right + halfBlockWidth, cropRect.top - halfBlockWidth);
                    path.rLineTo(0f, cornerLength);
                    path.rLineTo(-blockWidth, 0f);
                    path.rLineTo(0f, blockWidth - cornerLength);
                    path.rLineTo(blockWidth - cornerLength, 0f);

                    path.rLineTo(0f, -blockWidth);
                    path.close();
                    center.set(cropRect.right, cropRect.top);
                    break;

                case LINE_RIGHT:
                    // The bar starts half a block inside the right edge, so after a width of
                    // blockWidth it ends half a block outside it.
                    path.moveTo(cropRect.right - halfBlockWidth, cropRect.centerY() - halfBorderLength);
                    path.rLineTo(blockWidth, 0f);
                    path.rLineTo(0f, borderLength);
                    path.rLineTo(-blockWidth, 0f);
                    path.close();
                    center.set(cropRect.right, cropRect.centerY());
                    break;

                case RIGHT_BOTTOM:
                    path.moveTo(cropRect.right + halfBlockWidth, cropRect.bottom + halfBlockWidth);
                    path.rLineTo(-cornerLength, 0);
                    path.rLineTo(0f, -blockWidth);
                    path.rLineTo(cornerLength - blockWidth, 0);
                    path.rLineTo(0f, blockWidth - cornerLength);
                    path.rLineTo(blockWidth, 0f);
                    path.close();
                    center.set(cropRect.right, cropRect.bottom);
                    break;

                case LINE_BOTTOM:
                    path.moveTo(cropRect.centerX() - halfBorderLength, cropRect.bottom - halfBlockWidth);
                    path.rLineTo(borderLength, 0);
                    path.rLineTo(0f, blockWidth);
                    path.rLineTo(-borderLength, 0);
                    path.close();
                    center.set(cropRect.centerX(), cropRect.bottom);
                    break;

                case LEFT_BOTTOM:
                    path.moveTo(cropRect.left - halfBlockWidth, cropRect.bottom + halfBlockWidth);
                    path.rLineTo(0f, -cornerLength);
                    path.rLineTo(blockWidth, 0f);
                    path.rLineTo(0f, cornerLength - blockWidth);
                    path.rLineTo(cornerLength - blockWidth, 0f);
                    path.rLineTo(0f, blockWidth);
                    path.close();
                    center.set(cropRect.left, cropRect.bottom);
                    break;

                case LINE_LEFT:
                    path.moveTo(cropRect.left - halfBlockWidth, cropRect.centerY() - halfBorderLength);
                    path.rLineTo(blockWidth, 0f);
                    path.rLineTo(0f, borderLength);
                    path.rLineTo(-blockWidth, 0f);
                    path.close();
                    center.set(cropRect.left, cropRect.centerY());
                    break;
            }
        }
    }

    /**
     * Splits the frame into thirds with two vertical and two horizontal lines; a 300-wide frame at
     * left 0 gets verticals at 100 and 200. It also refreshes the handles and invalidates.
     */
    private void updateGridPath() {
        final int horizontalNum = 3;
        final int verticalNum = 3;

        float hSpacing = cropRect.width() / horizontalNum;
        float vSpacing = cropRect.height() / verticalNum;
        float xPoint;
        float yPoint;
        gridPath.reset();

        // 两条纵线
        xPoint = cropRect.left + hSpacing;
        float sx = cropRect.right - hSpacing;
        gridPath.moveTo(xPoint, cropRect.top);
        gridPath.lineTo(xPoint, cropRect.bottom);
        gridPath.moveTo(sx, cropRect.top);
        gridPath.lineTo(sx, cropRect.bottom);

        // 两条横线
        yPoint = cropRect.top + vSpacing;
        float sy = cropRect.bottom - vSpacing;

        gridPath.moveTo(cropRect.left, yPoint);
        gridPath.lineTo(cropRect.right, yPoint);
        gridPath.moveTo(cropRect.left, sy);
        gridPath.lineTo(cropRect.right, sy);
        updateBlockPaths();
        invalidate();
    }

    public void setOnTapListener(OnTapListener listener) {
        this.tapListener = listener;
    }

    /**
     * Offsets cropRect by imageRect's top-left, divides by scaleX and then scaleY, and adds 0.5 to
     * left and top. Example: frame 200x100 at (150,120), image at (50,20) and scales of 1 give
     * (100.5, 100.5, 300.5, 200.5).
     */
    public RectF getCropBounds() {
        RectF outCropRect = new RectF();
        // crop区域相对于图片区域的位置
        outCropRect.left = cropRect.left - imageRect.left;
        outCropRect.top = cropRect.top - imageRect.top;
        outCropRect.right = outCropRect.left + cropRect.width();
        outCropRect.bottom = outCropRect.top + cropRect.height();

        // 真实图片区域获取
        float scaleWidth = outCropRect.width() / scaleX / scaleY;
        float scaleHeight = outCropRect.height() / scaleX / scaleY;

        float cropRatio = this.cropRatio.cropRatio();
        // For a locked positive ratio, one side is recomputed from the other so the result matches
        // the ratio exactly. With ratio 0.75 and height 400, the width becomes 300. At ratio 1 or
        // above, the height is derived from the width.
        if (this.cropRatio != CropRatio.CROP_FREE && cropRatio > 0) {
            if (cropRatio < 1) {
                scaleWidth = scaleHeight * cropRatio;
            } else {
                scaleHeight = scaleWidth / cropRatio;
            }
        }

        RectF returnCrop = new RectF();
        returnCrop.left = outCropRect.left / scaleX / scaleY + 0.5f;
        returnCrop.top = outCropRect.top / scaleX / scaleY + 0.5f;
        returnCrop.right = returnCrop.left + scaleWidth;
        returnCrop.bottom = returnCrop.top + scaleHeight;

        return returnCrop;
    }

    public CropRatio getCropRatio() {
        return cropRatio;
    }

    public float getCurrentDegree() {
        return currentDegree;
    }

    /**
     * Image-area size in image units, rounded to the nearest whole number.
     */
    public int[] getStraightenSize() {
        int width = Math.round(imageRect.width() / scaleX / scaleY);
        int height = Math.round(imageRect.height() / scaleX / scaleY);
        return new int[]{width, height};
    }

    /**
     * Paints in layers from bottom to top: background outside imageRect, a mask over the part of
     * the image outside the frame, then the border, grid and handles.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // image area
        RectF rect1 = new RectF(imageRect);
        // view area
        RectF rect2 = new RectF(getPaddingLeft(), getPaddingTop(),
                getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        canvas.save();

        // 首先从原图区域之外的位置绘制背景
        canvas.clipRect(rect1, Region.Op.DIFFERENCE);
        // The alpha is reapplied on every draw so the fade animators' latest value shows.
        backgroundPaint.setAlpha(overlayAlpha);
        canvas.drawRect(rect2, backgroundPaint);
        canvas.restore();

        rect2 = new RectF(cropRect);

        // 原图
        canvas.save();
        // Clipping to the image and then subtracting the frame limits the mask to image pixels
        // outside the crop.
        canvas.clipRect(rect1);
        {
            // 裁剪框外部进行半透明显示
            canvas.save();
            canvas.clipRect(rect2, Region.Op.DIFFERENCE);
            canvas.drawPaint(maskPaint);
            canvas.restore();
        }
        canvas.restore();

        // 只绘制边框
        canvas.drawRect(cropRect, borderPaint);

        // 网格
        canvas.drawPath(gridPath, gridPaint);

        // 拖动块
        for (int i = 0; i < dragBlockTags.length; i++) {
            DragBlockTag tag = dragBlockTags[i];

            // Uses the same filtering as onDown, so the handles drawn are the ones that can be
            // grabbed.
            if (i % 2 != 0 && isRatioLocked()) {
                continue;
            }

            if (isWidthAtMin()) {
                if (tag != DragBlockTag.LINE_TOP && tag != DragBlockTag.LINE_BOTTOM) {
                    continue;
                }
                drawBlock(canvas, tag);
            } else if (isHeightAtMin()) {
                if (tag != DragBlockTag.LINE_LEFT && tag != DragBlockTag.LINE_RIGHT) {
                    continue;
                }
                drawBlock(canvas, tag);
            } else {
                drawBlock(canvas, tag);
            }

        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean ret = false;
        // The event counts as handled if either the detector or the base View handled it.
        if (gestureDetector != null && gestureEnabled) {
            ret = gestureDetector.onTouchEvent(event);
        }
        ret = super.onTouchEvent(event) || ret;

        final int action = event.getAction();
        // At the end of a gesture the highlight is cleared. onDragFinished fires only if a scroll
        // happened in between.
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            activeTag = DragBlockTag.NONE;
            if (dragListener != null && hasDragged) {
                // Both sides must be within 0.9 of the maximum; for example, a width of 999.3
                // against 1000 qualifies.
                boolean atMax = Math.abs(cropRect.width() - maxCropWidth) <= 0.9f && Math.abs(cropRect.height() - maxCropHeight) <= 0.9f;
                dragListener.onDragFinished(atMax);
                hasDragged = false;
            }
            invalidate();
        }

        // The masked action is needed because ACTION_POINTER_UP carries the pointer index in its
        // upper bits.
        if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            // 触摸点抬起,则重置
            activePointerId = -1;
        }
        LogUtils.i(TAG, "ret = " + ret + " eventAction = " + event.getAction());
        return ret;
    }

    /**
     * For CROP_ORIGINAL the ratio object is given originalWidth / originalHeight first. This is
     * float division, so a zero height yields Infinity or NaN rather than an exception.
     */
    public void setCropRatio(CropRatio cropRatio) {
        this.cropRatio = cropRatio;
        if (this.cropRatio == CropRatio.CROP_ORIGINAL) {
            this.cropRatio.setCropRatio((float) originalWidth / (float) originalHeight);
        }

        float width = imageRect.width();
        float height = imageRect.height();

        float outWidth = 0.0f, outHeight = 0.0f;

        // With no ratio, the target is cropRect's own bounds. The animation then leaves the frame
        // in place while rebuilding paths on each frame.
        if (cropRatio == CropRatio.CROP_FREE) {
            outWidth = cropRect.width();
            outHeight = cropRect.height();
            float x = cropRect.left;
            float y = cropRect.top;
            // need animation
            animateCropRect(new RectF(x, y, x + outWidth, y + outHeight));
        } else {
            float ratio = cropRatio.cropRatio();

            // Shrinks one side a pixel at a time until the other side, truncated to int, fits. An
            // image of 200x600 at ratio 0.5 steps the height down to 400, giving 200x400. At ratio
            // 2, an 800x600 image gives 800x400 at once.
            if (ratio < 1) {
                while (true) {
                    int temp = (int) (height * ratio);
                    if (temp <= width) {
                        width = temp;
                        break;
                    }

                    height -= 1;
                }
            } else {
                while (true) {
                    int temp = (int) (width / ratio);
                    if (temp <= height) {
                        height = temp;
                        break;
                    }

                    width -= 1;
                }
            }

            // keep inside image area
            float x = cropRect.left;
            float y = cropRect.top;
            if (x + width > imageRect.right) {
                x -= (x + width - imageRect.right);
            }
            if (x < imageRect.left) {
                x = imageRect.left;
            }
            if (y + height > imageRect.bottom) {
                y -= (y + height - imageRect.bottom);
            }
            if (y < imageRect.top) {
                y = imageRect.top;
            }

            // 动画运行
            animateCropRect(new RectF(x, y, x + width, y + height));
        }
    }

    public void setDragListener(OnDragListener listener) {
        this.dragListener = listener;
    }

    /**
     * Moves each edge linearly from where the frame is now to targetRect. A running animation is
     * cancelled and its listener removed first, so a new call restarts from the current position.
     */
    private void animateCropRect(final RectF targetRect) {
        final RectF startCropRect = new RectF(cropRect);

        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (Float) animation.getAnimatedValue();

                float left = startCropRect.left + (targetRect.left - startCropRect.left) * fraction;
                float top = startCropRect.top + (targetRect.top - startCropRect.top) * fraction;
                float right = startCropRect.right + (targetRect.right - startCropRect.right) * fraction;
                float bottom = startCropRect.bottom + (targetRect.bottom - startCropRect.bottom) * fraction;

                cropRect.set(left, top, right, bottom);
                updateGridPath();
            }
        };

        if (cropAnimator.isRunning()) {
            cropAnimator.cancel();
        }
        cropAnimator.removeAllUpdateListeners();
        cropAnimator.addUpdateListener(updateListener);
        cropAnimator.start();
    }

    /**
     * 拖动完成接口
     */
    public interface OnDragListener {
        /**
         * isMax is true when both sides ended within 0.9 of maxCropWidth and maxCropHeight.
         */
        void onDragFinished(boolean isMax);
    }

    /**
     * Called from onSingleTapUp.
     */
    public interface OnTapListener {
        void onTap();
    }
}
