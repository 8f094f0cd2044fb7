package com.oo.sdk.proxy;

import android.app.Activity;

import com.oo.sdk.proxy.listener.IInsertProxyListener;

/** Stand-in for the host ad SDK's interstitial channel interface (com.oo.sdk, not served by any registry). */
public interface IInsertAd {
    void initInsert(Activity activity);

    void loadInsert();

    boolean isReady();

    void showInsert(IInsertProxyListener adListener);
}
