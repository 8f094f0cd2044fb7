package com.yd.sdk.momoyu;

import android.app.Activity;

import com.oo.sdk.proxy.IInsertAd;
import com.oo.sdk.proxy.listener.IInsertProxyListener;

import java.lang.ref.WeakReference;

public class ProxyInsert implements IInsertAd {
    private WeakReference<Activity> weakReference;
    private IInsertProxyListener mInsertProxyListener;
    @Override
    public void initInsert(Activity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void loadInsert() {
        // Loading and readiness are forwarded to FormProxy.ttChannel only when it is set.
        if (null != FormProxy.ttChannel) {
            FormProxy.ttChannel.loadInsertAd();
        }
    }

    @Override
    public boolean isReady() {
        // Without a channel, isReady stays false until one exists.
        if (null != FormProxy.ttChannel) {
            return FormProxy.ttChannel.isReadyInsertAd();
        }
        return false;
    }

    @Override
    public void showInsert(IInsertProxyListener adListener) {
    }

}
