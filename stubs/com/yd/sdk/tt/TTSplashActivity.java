package com.yd.sdk.tt;

import android.app.Activity;

/** Stand-in for the TT channel's splash screen: a plain Activity that shows no ad. */
public class TTSplashActivity extends Activity {
}
