// Stand-in for Google Mobile Ads (AdMob, play-services-ads): ads get a plain stand-in that lets the code run.
// Told when the user has watched a rewarded ad to the end.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
