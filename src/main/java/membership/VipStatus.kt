package membership

import com.caldebex.common.utils.INonProguard

/** The server's view of the user's subscription. */
data class VipStatus(val vip: Boolean = false, val expiresDateMs: Long = 0) : INonProguard
