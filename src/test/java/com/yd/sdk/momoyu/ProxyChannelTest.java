/*
 * Checks that the banner, insert and reward proxies forward to whatever TTChannel sits in
 * FormProxy.ttChannel, and that they do nothing without one. Each test gets proxies bound to a new
 * Robolectric activity. The assertions read the counters and the loaded flag on TTChannel.
 */
package com.yd.sdk.momoyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.oo.sdk.proxy.listener.IRewardProxyListener;
import com.yd.sdk.tt.TTChannel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProxyChannelTest {
    /**
     * JUnit builds a new instance for each test method, so these proxies never carry state from
     * one test to another.
     */
    private final ProxyBanner banner = new ProxyBanner();
    private final ProxyInsert insert = new ProxyInsert();
    private final ProxyReward reward = new ProxyReward();

    @Before
    public void initProxies() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        banner.initBanner(activity);
        insert.initInsert(activity);
        reward.initReward(activity);
    }

    @After
    public void dropChannel() {
        // The field is static, so without this reset a channel set in one test would still be
        // there in whichever test runs next.
        FormProxy.ttChannel = null;
    }

    @Test
    public void forwardsToChannel() {
        TTChannel channel = new TTChannel();
        FormProxy.ttChannel = channel;
        assertFalse(insert.isReady());
        insert.loadInsert();
        assertTrue(insert.isReady());
        reward.loadReward();
        assertEquals(1, channel.rewardLoads);
        banner.hideBanner();
        assertEquals(1, channel.bannerHides);
    }

    @Test
    public void withoutChannelDoesNothing() {
        // The slot is null here, so the test passes only if these calls throw nothing and
        // readiness stays false.
        insert.loadInsert();
        assertFalse(insert.isReady());
        reward.loadReward();
        banner.hideBanner();
    }

    @Test
    public void showRewardFiresShowRewardClose() {
        List<String> calls = new ArrayList<>();
        reward.showReward(new IRewardProxyListener() {
            public void onAdShow() { calls.add("show"); }
            public void onAdReward() { calls.add("reward"); }
            public void onAdClose() { calls.add("close"); }
        });
        // The list checks both the order and that each callback fires exactly once; no channel is
        // set in this test.
        assertEquals(Arrays.asList("show", "reward", "close"), calls);
    }
}
