package com.oo.sdk.proxy.listener;

/** Stand-in for the host ad SDK's banner listener; the proxies call none of its members. */
public interface IBannerProxyListener {
}
