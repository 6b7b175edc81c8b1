/*
 * Holds a button's text and whether it is shown.
 */
package com.caldebex.instaface.main.api.entity

import com.caldebex.common.utils.INonProguard

data class Button(val content: String, val show: Boolean) : INonProguard
