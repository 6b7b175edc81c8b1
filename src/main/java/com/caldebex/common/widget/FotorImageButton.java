/*
 * An ImageButton that tints its image by drawable state. drawableStateChanged picks the colour for
 * the current state from tintColorStateList, falling back to its default. It applies that colour
 * as a colour filter in SRC_IN or SRC_ATOP mode, then calls the onTintColorChanged hook. With no
 * list, the filter is removed.
 */
package com.caldebex.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.evveza.common_module.R;

public class FotorImageButton extends ImageButton {
	protected ColorStateList tintColorStateList;
	protected boolean isUseSrcInTintMode;

	public FotorImageButton(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.attr.imageButtonStyle);
	}

	public FotorImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FotorImageButton,
				defStyleAttr, 0);
		// The XML attribute read next overrides this value, and it also defaults to true.
		isUseSrcInTintMode = true;
		applyStyleAttributes(a);

		a.recycle();
	}

	private void applyStyleAttributes(TypedArray a) {
		setTintColorStateList(a.getColorStateList(R.styleable.FotorImageButton_fotorImageBtn_colorStateList));
		setIsUseSrcInTintMode(a.getBoolean(R.styleable.FotorImageButton_fotorImageBtn_UseSrcInTintMode, true));
	}

	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();
		int[] drawableStates = getDrawableState();

		if (tintColorStateList != null) {
			int colorInt = tintColorStateList.getColorForState(drawableStates,
					tintColorStateList.getDefaultColor());
			// The filter is re-applied on every state change, so pressed or disabled colours take
			// effect at once.
			setColorFilter(colorInt, isUseSrcInTintMode ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_ATOP);
			onTintColorChanged(colorInt);
		} else {
			setColorFilter(null);
		}
	}

	/**
	 * Empty hook for subclasses, called after each tint is applied with the chosen colour.
	 */
	protected void onTintColorChanged(int colorInt) {

	}

	public ColorStateList getTintColorStateList() {
		return tintColorStateList;
	}


	/**
	 * 控制控件的着色模式
	 *
	 * @param isUseSrcInTintMode true 设置PorterDuff.Mode.SRC_IN 着色模式，其效果是把只保留与原图片重叠的部分
	 *                           false 设置PorterDuff.Mode.SRC_ATOP 着色模式，其效果是着色部分只覆盖原图非透明部分
	 */
	public void setIsUseSrcInTintMode(boolean isUseSrcInTintMode) {
		this.isUseSrcInTintMode = isUseSrcInTintMode;
		drawableStateChanged();
		invalidate();
	}

	public void setTintColorStateList(ColorStateList colorStateList) {
		this.tintColorStateList = colorStateList;
		// Both setters call drawableStateChanged directly, so a new list or mode applies without
		// waiting for a state change.
		drawableStateChanged();
		invalidate();
	}
}
