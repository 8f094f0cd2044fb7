/*
 * Drives ProxySplash on Robolectric's paused main looper to check when it leaves the splash
 * activity for the game's MainActivity. The @Before step runs initSplash, onResume and loadSplash,
 * so in every test the wait starts counting from setup. The startedAfter helper advances simulated
 * time and then takes the next started intent off the shadow's queue, so each call sees only
 * intents started since the previous call.
 */
package com.yd.sdk.momoyu;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.velretia.pizzauniverse.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProxySplashTest {
    private Activity splash;
    private ProxySplash proxy;

    @Before
    public void startSplash() {
        splash = Robolectric.buildActivity(Activity.class).create().get();
        proxy = new ProxySplash();
        proxy.initSplash(splash);
        proxy.onResume();
        proxy.loadSplash();
    }

    private Intent startedAfter(long ms) {
        ShadowLooper.idleMainLooper(ms, MILLISECONDS);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void opensGameMainAfterTenSeconds() {
        // Nothing has started at 10000 ms, but the intent is there after 100 ms more, so the jump
        // falls after 10000 ms and within 10100 ms of loadSplash.
        assertNull(startedAfter(10000));
        Intent intent = startedAfter(100);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void pausedAtTenSecondsWaitsForNextResume() {
        // A pause before the wait ends holds the jump: nothing starts even 20000 ms later, and the
        // next onResume starts MainActivity with no further wait.
        proxy.onPause();
        assertNull(startedAfter(20000));
        assertFalse(splash.isFinishing());
        proxy.onResume();
        assertEquals(MainActivity.class.getName(), startedAfter(0).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void finishingSplashNeverJumps() {
        // An activity that is already finishing is never left for the game, even well past ten
        // seconds.
        splash.finish();
        assertNull(startedAfter(20000));
    }
}
