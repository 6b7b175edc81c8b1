/*
 * Device registration request in which pushId is the only field that may be null.
 */
package com.caldebex.user.mine.api.entity

import com.caldebex.common.utils.INonProguard

data class RegisterDeviceReq(val uid: String, val pushId: String?, val pushType: String, val idfa: String, val deviceId: String): INonProguard
