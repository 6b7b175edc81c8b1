/*
 * An AppCompatTextView whose typeface can come from the fotorTextView_typeface attribute, loaded
 * through TypefaceUtils.
 */
package com.caldebex.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.caldebex.common.utils.TypefaceUtils;
import com.evveza.common_module.R;

public class FotorTextView extends AppCompatTextView {
  public FotorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    final TypedArray a =
        context.obtainStyledAttributes(attrs, R.styleable.FotorTextView, defStyleAttr, 0);
    setTypeface(a.getString(R.styleable.FotorTextView_fotorTextView_typeface));
    a.recycle();
  }

  public FotorTextView(Context context, AttributeSet attrs) {
    // Uses fotorDefaultTextViewStyle as the default style attribute.
    this(context, attrs, R.attr.fotorDefaultTextViewStyle);
  }

  /**
   * A null path is ignored, and a loading failure is swallowed.
   */
  public void setTypeface(String path) {
    if (path != null) {
      try {
        setTypeface(TypefaceUtils.getTypeface(getContext(), path));
      } catch (Throwable e) {
      }
    }
  }
}
