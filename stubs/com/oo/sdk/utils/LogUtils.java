package com.oo.sdk.utils;

import android.util.Log;

/** Stand-in for the host ad SDK's log helper: writes to android.util.Log. */
public class LogUtils {
    public static void d(String msg) {
        Log.d("oo.sdk", msg);
    }
}
