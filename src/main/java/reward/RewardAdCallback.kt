package reward

/**
 * Told when the user has watched a reward ad to the end; payload is the reward amount.
 */
interface RewardAdCallback {
    fun onRewardEarned(payload: Int)
}
