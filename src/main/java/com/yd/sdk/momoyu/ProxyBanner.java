package com.yd.sdk.momoyu;

import android.app.Activity;
import android.view.ViewGroup;

import com.oo.sdk.proxy.IBannerAd;
import com.oo.sdk.proxy.listener.IBannerProxyListener;

import java.lang.ref.WeakReference;

/**
 * Banner calls go through FormProxy.ttChannel. Only hiding is forwarded; the activity and listener
 * are just stored.
 */
public class ProxyBanner implements IBannerAd {
    private WeakReference<Activity> weakReference;
    private IBannerProxyListener mBannerListener;
    @Override
    public void initBanner(Activity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void setBannerContainer(ViewGroup adContainer, ViewGroup.LayoutParams params) {

    }

    @Override
    public void showBanner() {

    }

    @Override
    public void hideBanner() {
        // With no channel set, hiding does nothing.
        if (null != FormProxy.ttChannel) {
            FormProxy.ttChannel.hideBanner();
        }
    }

    @Override
    public void setBannerListener(IBannerProxyListener adListener) {
        mBannerListener = adListener;
    }
}
