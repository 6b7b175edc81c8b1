package com.caldebex.setting.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.R;

/**
 * Lays children out in rows and stores each child's zero-based row index as a tag under
 * R.id.row_index_key, or -1 for GONE children. rowCount is recomputed on every layout pass, so a
 * value passed to setRowCount only lasts until the next layout.
 */
public final class FeedbackCategoryViewLayout extends ViewGroup {
    private final String tag = "FeedbackCategoryViewLay";
    private int itemSpacing;
    private int lineSpacing;
    private int rowCount;
    private boolean singleLine;

    public FeedbackCategoryViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public final void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    public final void setLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public final void setItemSpacing(int itemSpacing) {
        this.itemSpacing = itemSpacing;
    }

    public final int getRowCount() {
        return rowCount;
    }

    public final boolean getSingleLine() {
        return singleLine;
    }

    public final int getLineSpacing() {
        return lineSpacing;
    }

    public final int getItemSpacing() {
        return itemSpacing;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // With no children there are no rows, so the counter is reset before returning.
        if (getChildCount() == 0) {
            rowCount = 0;
            return;
        }
        rowCount = 1;
        // In RTL, start and end padding swap sides.
        boolean isRtl = (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL);
        int offsetX = isRtl ? getPaddingRight() : getPaddingLeft();
        int offsetEnd = isRtl ? getPaddingLeft() : getPaddingRight();
        int offsetY = getPaddingTop();
        // This is the end limit measured from this view's own left edge. With width 1080 and end
        // padding 24, maxWidth is 1056 and the middle test uses 528.
        int maxWidth = (getRight() - getLeft()) - offsetEnd;
        int count = getChildCount();

        int childLeft = offsetX;
        int childBottom = offsetY;
        for (int childIndex = 0; childIndex < count; childIndex++) {
            View childView = getChildAt(childIndex);
            if (childView.getVisibility() == View.GONE) {
                childView.setTag(R.id.row_index_key, -1);
            } else {
                int startMargin = 0;
                int endMargin = 0;
                ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    startMargin = MarginLayoutParamsCompat.getMarginStart(marginLayoutParams);
                    endMargin = MarginLayoutParamsCompat.getMarginEnd(marginLayoutParams);
                }
                int childRight = childLeft + startMargin + childView.getMeasuredWidth();
                // Start a new row when the child overflows or would begin past the middle
                if (!singleLine && (childRight > maxWidth || childLeft > maxWidth / 2)) {
                    // childBottom is the bottom of the previously placed child, not of the tallest
                    // child in the row. A new row starts lineSpacing below that child.
                    offsetY = childBottom + lineSpacing;
                    rowCount++;
                    childLeft = offsetX;
                }
                childView.setTag(R.id.row_index_key, rowCount - 1);
                int placedRight = childLeft + startMargin + childView.getMeasuredWidth();
                childBottom = offsetY + childView.getMeasuredHeight();
                if (isRtl) {
                    childView.layout(maxWidth - placedRight, offsetY, (maxWidth - childLeft) - startMargin, childBottom);
                } else {
                    // childLeft starts at the start padding, so with non-zero padding the first
                    // child of each row is also moved to half of ScreenUtils.getScreenWidth().
                    if (childLeft > 0) {
                        // Items after the row start are placed from the middle of the screen
                        int childWidth = placedRight - childLeft;
                        childLeft = ScreenUtils.getScreenWidth() / 2;
                        placedRight = childWidth + childLeft;
                    }
                    childView.layout(childLeft + startMargin, offsetY, placedRight, childBottom);
                }
                // The next child starts after both margins, this width and itemSpacing, counted
                // from the possibly moved childLeft.
                childLeft += startMargin + endMargin + childView.getMeasuredWidth() + itemSpacing;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        // An UNSPECIFIED width becomes Integer.MAX_VALUE, so only the ScreenUtils.getScreenWidth()
        // test can force a new row.
        int width = widthMode == MeasureSpec.AT_MOST || widthMode == MeasureSpec.EXACTLY ? widthSize : Integer.MAX_VALUE;
        int cursorX = getPaddingLeft();
        int contentBottom = getPaddingTop();
        int maxRight = width - getPaddingRight();
        int childCount = getChildCount();
        int measureWidth = 0;
        int rowTop = contentBottom;
        for (int childIndex = 0; childIndex < childCount; childIndex++) {
            View childView = getChildAt(childIndex);
            if (childView.getVisibility() != View.GONE) {
                measureChild(childView, widthMeasureSpec, heightMeasureSpec);
                int leftMargin = 0;
                int rightMargin = 0;
                ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    // Left and right margins here; layout uses start and end margins instead.
                    leftMargin = marginLayoutParams.leftMargin;
                    rightMargin = marginLayoutParams.rightMargin;
                }
                int childRightPosition = cursorX + leftMargin + childView.getMeasuredWidth();
                int childFullWidth = leftMargin + rightMargin + childView.getMeasuredWidth() + itemSpacing;
                Log.d(tag, "onMeasure() called with: itemViewAllWidth = " + childFullWidth + ", heightMeasureSpec = " + heightMeasureSpec);
                // Adds a rule that layout lacks: an item whose full width exceeds half of ScreenUtils.getScreenWidth()
                // always starts a new row. canWrapLine() is always false, so these tests are never
                // suppressed.
                if ((cursorX > maxRight / 2 || childRightPosition > maxRight || childFullWidth > ScreenUtils.getScreenWidth() / 2) && !canWrapLine()) {
                    cursorX = getPaddingLeft();
                    rowTop = lineSpacing + contentBottom;
                }
                // Matches layout, which places non-RTL items after the row start at the middle of the screen
                if (cursorX > 0 && ViewCompat.getLayoutDirection(this) != ViewCompat.LAYOUT_DIRECTION_RTL) {
                    cursorX = ScreenUtils.getScreenWidth() / 2;
                }
                int childRight = leftMargin + cursorX + childView.getMeasuredWidth();
                contentBottom = childView.getMeasuredHeight() + rowTop;
                if (childRight > measureWidth) {
                    measureWidth = childRight;
                }
                cursorX += childFullWidth;
                // The trailing right margin is added only when the child at the last index is
                // visible.
                if (childIndex == getChildCount() - 1) {
                    measureWidth += rightMargin;
                }
            }
        }
        int desiredWidth = measureWidth + getPaddingRight();
        int desiredHeight = contentBottom + getPaddingBottom();
        setMeasuredDimension(resolveSize(widthSize, widthMode, desiredWidth), resolveSize(heightSize, heightMode, desiredHeight));
    }

    /**
     * AT_MOST is clamped to the content size, EXACTLY keeps the spec size, and UNSPECIFIED uses
     * the content size.
     */
    private int resolveSize(int specSize, int mode, int contentSize) {
        if (mode != MeasureSpec.AT_MOST) {
            if (mode != MeasureSpec.EXACTLY) {
                return contentSize;
            }
            return specSize;
        }
        return Math.min(contentSize, specSize);
    }

    /**
     * Always false, which keeps the row-break conditions in onMeasure active.
     */
    public final boolean canWrapLine() {
        return false;
    }
}
