/*
 * Stand-in for the ad mediation SDK (an ad service that is not rebuilt here): what every ad slot
 * shares. Values that the stand-in has no use for are taken and dropped.
 */
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.Map;

/**
 * Each slot's builder extends Builder with itself as B, so the shared setters return that subclass
 * and a chain can end in its own build(); the slot's constructor copies only the size and reward
 * values from the builder.
 */
public abstract class GMAdSlotBase {
    private final int width;
    private final int height;
    private final String rewardName;
    private final int rewardAmount;

    protected GMAdSlotBase(Builder<?> builder) {
        width = builder.width;
        height = builder.height;
        rewardName = builder.rewardName;
        rewardAmount = builder.rewardAmount;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        private int width;
        private int height;
        private String rewardName = "";
        private int rewardAmount;

        public B setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return (B) this;
        }

        public B setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return (B) this;
        }

        public B setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return (B) this;
        }

        public B setMuted(boolean muted) {
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setUserID(String userId) {
            return (B) this;
        }

        public B setCustomData(Map<String, String> customData) {
            return (B) this;
        }

        public B setOrientation(int orientation) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return (B) this;
        }
    }
}
