package com.velretia.pizzauniverse;

import android.app.Activity;

/** Stand-in for the game's main activity, which is not part of this module: a plain Activity. */
public class MainActivity extends Activity {
}
