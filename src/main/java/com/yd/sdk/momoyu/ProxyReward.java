package com.yd.sdk.momoyu;

import android.app.Activity;

import com.oo.sdk.proxy.IRewardAd;
import com.oo.sdk.proxy.listener.IRewardProxyListener;

import java.lang.ref.WeakReference;

public class ProxyReward implements IRewardAd {
    private WeakReference<Activity> weakReference;
    private IRewardProxyListener mRewardProxyListener;
    @Override
    public void initReward(Activity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void loadReward() {
        if (null != FormProxy.ttChannel) {
            FormProxy.ttChannel.loadRewardAd();
        }
    }

    @Override
    public boolean isReady() {
        // Reports ready whether or not a channel exists or a load has finished.
        return true;
    }

    @Override
    public void showReward(IRewardProxyListener rewardProxyListener) {
        // Callbacks fire at once on the calling thread, in show, reward, close order. A null
        // listener throws NullPointerException.
        rewardProxyListener.onAdShow();
        rewardProxyListener.onAdReward();
        rewardProxyListener.onAdClose();
    }
}
