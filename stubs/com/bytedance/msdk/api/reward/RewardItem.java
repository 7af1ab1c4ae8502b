/*
 * Stand-in for the ad mediation SDK (an ad service that is not rebuilt here): the reward that a
 * watched ad earns, as the slot names it.
 */
package com.bytedance.msdk.api.reward;

public class RewardItem {
    public final String rewardName;
    public final int amount;

    public RewardItem(String rewardName, int amount) {
        this.rewardName = rewardName;
        this.amount = amount;
    }
}
