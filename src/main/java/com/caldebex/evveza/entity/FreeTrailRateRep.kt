package com.caldebex.evveza.entity

/**
 * Server answer with the free-trial rate.
 */
class FreeTrailRateRep {
    data class FreeTrailRate(val rate: Float = 0f)
}
