/*
 * One static slot shared by every proxy; ProxyChannelTest resets it to null after each test.
 */
package com.yd.sdk.momoyu;

import com.yd.sdk.tt.TTChannel;

/** Holds the TT channel that the host hands in; the proxies forward to it when it is set. */
public class FormProxy {
    public static TTChannel ttChannel;
}
