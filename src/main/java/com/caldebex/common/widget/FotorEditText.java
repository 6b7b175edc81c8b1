/*
 * An AppCompatEditText whose typeface can come from the fotorEditText_typeface attribute, loaded
 * through TypefaceUtils. When it has no hint of its own and sits in a TextInputLayout, it gives
 * the input method that layout's hint.
 */
package com.caldebex.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.AppCompatEditText;

import com.caldebex.common.utils.TypefaceUtils;
import com.evveza.common_module.R;
import com.google.android.material.textfield.TextInputLayout;

public class FotorEditText extends AppCompatEditText {
  public FotorEditText(Context context, AttributeSet attrs) {
    // Falls back to AppCompat's editTextStyle as the default style attribute.
    this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
  }

  public FotorEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    final TypedArray a =
        context.obtainStyledAttributes(attrs, R.styleable.FotorEditText, defStyleAttr, 0);
    setTypeface(a.getString(R.styleable.FotorEditText_fotorEditText_typeface));

    a.recycle();
  }

  @Override
  public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
    InputConnection ic = super.onCreateInputConnection(outAttrs);
    if (ic != null && outAttrs.hintText == null) {
      // If we don't have a hint and our parent is a TextInputLayout, use it's hint for the
      // EditorInfo.
      final ViewParent parent = getParent();
      if (parent instanceof TextInputLayout) {
        outAttrs.hintText = ((TextInputLayout) parent).getHint();
      }
    }
    return ic;
  }

  /**
   * A null path leaves the typeface as it is. Any Throwable from loading is swallowed, so the
   * current typeface is kept.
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
