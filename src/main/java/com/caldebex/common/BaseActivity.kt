package com.caldebex.common

import androidx.appcompat.app.AppCompatActivity

/**
 * Root activity of the app's screens.
 */
open class BaseActivity : AppCompatActivity() {

    /** Whether the screen may be closed by a swipe from the edge; off unless a screen says so. */
    open fun isSwipeBackEnabled(): Boolean = false
}
