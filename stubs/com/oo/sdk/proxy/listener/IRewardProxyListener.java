package com.oo.sdk.proxy.listener;

/** Stand-in for the host ad SDK's rewarded-video listener, with the callbacks ProxyReward fires. */
public interface IRewardProxyListener {
    void onAdShow();

    void onAdReward();

    void onAdClose();
}
