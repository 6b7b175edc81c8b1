/*
 * Holds one photo record whose image URL may be absent.
 */
package com.caldebex.user.mine.entity

import com.caldebex.common.utils.INonProguard

data class MyPhoto(val imageUrl: String? = null) : INonProguard
