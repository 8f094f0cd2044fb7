package com.oo.sdk.proxy;

import android.app.Activity;
import android.view.ViewGroup;

import com.oo.sdk.proxy.listener.ISplashProxyListener;

/** Stand-in for the host ad SDK's splash channel interface (com.oo.sdk, not served by any registry). */
public interface ISplashAd {
    void initSplash(Activity activity);

    void loadSplash();

    void setSplashContainer(ViewGroup adContainer, ViewGroup.LayoutParams params);

    void showSplash();

    void setSplashListener(ISplashProxyListener splashProxyListener);

    void onResume();

    void onPause();

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onDestroy();
}
