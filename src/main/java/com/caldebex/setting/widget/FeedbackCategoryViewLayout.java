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

    public final void setRowCount(int i) {
        this.rowCount = i;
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
        // 1 is ViewCompat.LAYOUT_DIRECTION_RTL, so start and end padding swap sides.
        boolean isRtl = (ViewCompat.getLayoutDirection(this) == 1);
        int offsetX = isRtl ? getPaddingRight() : getPaddingLeft();
        int offsetEnd = isRtl ? getPaddingLeft() : getPaddingRight();
        int offsetY = getPaddingTop();
        // This is the end limit measured from this view's own left edge. With width 1080 and end
        // padding 24, maxWidth is 1056 and the middle test uses 528.
        int maxWidth = (getRight() - getLeft()) - offsetEnd;
        int count = getChildCount();

        int offsetX2 = offsetX;
        int offsetY2 = offsetY;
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
                int childRight = offsetX2 + startMargin + childView.getMeasuredWidth();
                // Start a new row when the child overflows or would begin past the middle
                if (!singleLine && (childRight > maxWidth || offsetX2 > maxWidth / 2)) {
                    // offsetY2 is the bottom of the previously placed child, not of the tallest
                    // child in the row. A new row starts lineSpacing below that child.
                    offsetY = offsetY2 + lineSpacing;
                    rowCount++;
                    offsetX2 = offsetX;
                }
                childView.setTag(R.id.row_index_key, Integer.valueOf(rowCount - 1));
                int childRight2 = offsetX2 + startMargin + childView.getMeasuredWidth();
                offsetY2 = offsetY + childView.getMeasuredHeight();
                if (isRtl) {
                    childView.layout(maxWidth - childRight2, offsetY, (maxWidth - offsetX2) - startMargin, offsetY2);
                } else {
                    // offsetX2 starts at the start padding, so with non-zero padding the first
                    // child of each row is also moved to half of ScreenUtils.getScreenWidth().
                    if (offsetX2 > 0) {
                        // Items after the row start are placed from the middle of the screen
                        int childWidth = childRight2 - offsetX2;
                        offsetX2 = ScreenUtils.getScreenWidth() / 2;
                        childRight2 = childWidth + offsetX2;
                    }
                    childView.layout(offsetX2 + startMargin, offsetY, childRight2, offsetY2);
                }
                // The next child starts after both margins, this width and itemSpacing, counted
                // from the possibly moved offsetX2.
                offsetX2 += startMargin + endMargin + childView.getMeasuredWidth() + itemSpacing;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        // Integer.MIN_VALUE is AT_MOST and 1073741824 is EXACTLY. An UNSPECIFIED width becomes
        // Integer.MAX_VALUE, so only the ScreenUtils.getScreenWidth() test can force a new row.
        int width = widthMode == Integer.MIN_VALUE || widthMode == 1073741824 ? widthSize : Integer.MAX_VALUE;
        int childresultWidth = getPaddingLeft();
        int offsetY = getPaddingTop();
        int childleftMostPosition = width - getPaddingRight();
        int heightUsed = getChildCount();
        int measureWidth = 0;
        int offsetY2 = offsetY;
        for (int childIndex = 0; childIndex < heightUsed; childIndex++) {
            View childView = getChildAt(childIndex);
            if (childView.getVisibility() != View.GONE) {
                measureChild(childView, widthMeasureSpec, heightMeasureSpec);
                int heightOffset = 0;
                int widthOffset = 0;
                ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    // Despite their names, heightOffset holds the left margin and widthOffset the
                    // right margin. Layout uses start and end margins instead.
                    heightOffset = 0 + marginLayoutParams.leftMargin;
                    widthOffset = 0 + marginLayoutParams.rightMargin;
                }
                int childRightPosition = childresultWidth + heightOffset + childView.getMeasuredWidth();
                int childDstWidth = heightOffset + widthOffset + childView.getMeasuredWidth() + itemSpacing;
                Log.d(tag, "onMeasure() called with: itemViewAllWidth = " + childDstWidth + ", heightMeasureSpec = " + heightMeasureSpec);
                // Adds a rule that layout lacks: an item whose full width exceeds half of ScreenUtils.getScreenWidth()
                // always starts a new row. canWrapLine() is always false, so these tests are never
                // suppressed.
                if ((childresultWidth > childleftMostPosition / 2 || childRightPosition > childleftMostPosition || childDstWidth > ScreenUtils.getScreenWidth() / 2) && !canWrapLine()) {
                    childresultWidth = getPaddingLeft();
                    offsetY2 = lineSpacing + offsetY;
                }
                // Matches layout, which places non-RTL items after the row start at the middle of the screen
                if (childresultWidth > 0 && ViewCompat.getLayoutDirection(this) != 1) {
                    childresultWidth = ScreenUtils.getScreenWidth() / 2;
                }
                int childRight = heightOffset + childresultWidth + childView.getMeasuredWidth();
                offsetY = childView.getMeasuredHeight() + offsetY2;
                if (childRight > measureWidth) {
                    measureWidth = childRight;
                }
                childresultWidth += childDstWidth;
                // The trailing right margin is added only when the child at the last index is
                // visible.
                if (childIndex == getChildCount() - 1) {
                    measureWidth += widthOffset;
                }
            }
        }
        int computeSpace3 = measureWidth + getPaddingRight();
        int computHeightSpace = offsetY + getPaddingBottom();
        setMeasuredDimension(resolveSize(widthSize, widthMode, computeSpace3), resolveSize(heightSize, heightMode, computHeightSpace));
    }

    /**
     * AT_MOST is clamped to the content size, EXACTLY keeps the spec size, and UNSPECIFIED uses
     * the content size.
     */
    private int resolveSize(int specSize, int mode, int contentSize) {
        if (mode != Integer.MIN_VALUE) {
            if (mode != 1073741824) {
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
