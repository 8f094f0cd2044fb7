package com.oo.sdk.proxy;

import android.app.Activity;

import com.oo.sdk.proxy.listener.IRewardProxyListener;

/** Stand-in for the host ad SDK's rewarded-video channel interface (com.oo.sdk, not served by any registry). */
public interface IRewardAd {
    void initReward(Activity activity);

    void loadReward();

    boolean isReady();

    void showReward(IRewardProxyListener rewardProxyListener);
}
