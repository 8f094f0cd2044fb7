package com.oo.sdk.proxy.listener;

/** Stand-in for the host ad SDK's insert listener; the proxies call none of its members. */
public interface IInsertProxyListener {
}
