/*
 * Runs each proxy once in Robolectric and prints the results instead of asserting them. A fresh
 * TTChannel goes into the shared FormProxy slot before anything else, because the insert, reward
 * and banner proxies reach the channel only through that slot. The splash proxy gets initSplash,
 * onResume and loadSplash in the same order ProxySplashTest uses, and then the main looper is
 * advanced past its wait. The other three proxies share one game activity.
 */
package com.yd.sdk.momoyu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.oo.sdk.proxy.listener.IRewardProxyListener;
import com.oo.sdk.proxy.listener.ISplashProxyListener;
import com.yd.sdk.tt.TTChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The start: does the host ad SDK's part, then prints what the proxies did. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        TTChannel channel = new TTChannel();
        // This must come first: with the slot still null, the insert, reward and banner calls
        // below reach no channel, as withoutChannelDoesNothing shows.
        FormProxy.ttChannel = channel;

        Activity splash = Robolectric.buildActivity(Activity.class).create().get();
        ProxySplash proxySplash = new ProxySplash();
        proxySplash.setSplashListener(new ISplashProxyListener() { });
        proxySplash.initSplash(splash);
        proxySplash.onResume();
        proxySplash.loadSplash();
        // 10100 ms is 100 ms past the 10000 ms that ProxySplashTest shows the jump needs, so
        // MainActivity has started and the splash activity is finishing.
        ShadowLooper.idleMainLooper(10100, TimeUnit.MILLISECONDS);
        System.out.println("splash started " + shadowOf(splash).getNextStartedActivity().getComponent().getClassName()
                + ", splash finished: " + splash.isFinishing());

        Activity game = Robolectric.buildActivity(Activity.class).create().get();
        ProxyInsert insert = new ProxyInsert();
        insert.initInsert(game);
        // Expected to print false here and true after loadInsert, as forwardsToChannel asserts.
        System.out.print("insert ready: " + insert.isReady());
        insert.loadInsert();
        System.out.println(", after loadInsert: " + insert.isReady());

        ProxyReward reward = new ProxyReward();
        reward.initReward(game);
        reward.loadReward();
        // Should print 1 load; no test asserts the reward ready value.
        System.out.println("reward loads at the channel: " + channel.rewardLoads + ", reward ready: " + reward.isReady());
        // Expected to print show, reward, close in that order.
        reward.showReward(new IRewardProxyListener() {
            public void onAdShow() { System.out.println("reward callback: onAdShow"); }
            public void onAdReward() { System.out.println("reward callback: onAdReward"); }
            public void onAdClose() { System.out.println("reward callback: onAdClose"); }
        });

        ProxyBanner banner = new ProxyBanner();
        banner.initBanner(game);
        banner.hideBanner();
        System.out.println("banner hides at the channel: " + channel.bannerHides);
    }
}
