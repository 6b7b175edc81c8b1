/*
 * Watches the window's visible display frame on every global layout and reports large height
 * changes as the soft keyboard appearing or disappearing. The first layout only records a baseline
 * height in keyboardHeight. After that, a shrink or growth of more than 200 px calls the listener
 * with the difference and makes the new height the baseline. Changes of 200 px or less are ignored
 * and leave the baseline unchanged.
 */
package com.caldebex.common.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View

class KeyboardHeightObserver(activity: Activity) {

    val decorView: View? = activity.window.decorView
    var keyboardHeight = 0
    private var listener: KeyboardListener? = null

    fun setListener(listener: KeyboardListener?) {
        this.listener = listener
    }

    init {
        decorView?.viewTreeObserver?.addOnGlobalLayoutListener {
            val rect = Rect()
            decorView?.getWindowVisibleDisplayFrame(rect)
            val visibleViewHeight = rect.height()
            if (keyboardHeight == 0) {
                keyboardHeight = visibleViewHeight
                return@addOnGlobalLayoutListener
            }
            if (keyboardHeight == visibleViewHeight) {
                return@addOnGlobalLayoutListener
            } else {
                //view变短了，说明键盘弹出了
                if (keyboardHeight - visibleViewHeight > 200) {
                    //这里根据需要处理键盘弹出的事情,比如view跟着往上
                    listener?.onKeyboardShown(keyboardHeight - visibleViewHeight)
                    // E.g. baseline 2000 and visible 1200 gives onKeyboardShown(800), and the
                    // baseline becomes 1200.
                    keyboardHeight = visibleViewHeight
                    return@addOnGlobalLayoutListener
                }
                //view变长了，说明键盘收起了
                if (visibleViewHeight - keyboardHeight > 200) {
                    //这里根据需要处理键盘收起的事情,比如view跟着往下
                    listener?.onKeyboardHidden(visibleViewHeight - keyboardHeight)
                    keyboardHeight = visibleViewHeight
                    return@addOnGlobalLayoutListener
                }
            }
        }
    }

    interface KeyboardListener {
        fun onKeyboardShown(height: Int)
        fun onKeyboardHidden(height: Int)
    }
}
