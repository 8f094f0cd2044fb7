package com.oo.sdk.proxy;

import android.app.Activity;
import android.view.ViewGroup;

import com.oo.sdk.proxy.listener.IBannerProxyListener;

/** Stand-in for the host ad SDK's banner channel interface (com.oo.sdk, not served by any registry). */
public interface IBannerAd {
    void initBanner(Activity activity);

    void setBannerContainer(ViewGroup adContainer, ViewGroup.LayoutParams params);

    void showBanner();

    void hideBanner();

    void setBannerListener(IBannerProxyListener adListener);
}
