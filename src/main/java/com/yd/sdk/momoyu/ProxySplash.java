package com.yd.sdk.momoyu;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.oo.sdk.proxy.ISplashAd;
import com.oo.sdk.proxy.listener.ISplashProxyListener;
import com.oo.sdk.utils.LogUtils;
import com.yd.sdk.tt.TTSplashActivity;

import java.lang.ref.WeakReference;

public class ProxySplash implements ISplashAd {
    private WeakReference<Activity> weakReference;
    private ISplashProxyListener splashProxyListener;
    private FrameLayout adContainer;
    /**
     * False until the first onResume and cleared by onPause. A jump requested while paused is held
     * here and run by the next onResume.
     */
    private boolean canJump = false;
    @Override
    public void initSplash(Activity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void loadSplash() {
        // Go on to the game's main activity after ten seconds if the splash is still showing
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // After 10000 ms, leave only if the activity is still reachable and not finishing. The
        // jump itself then waits another 100 ms.
        mainHandler.postDelayed(()->{
            if (null != weakReference.get() && !weakReference.get().isFinishing()) {
                actionHome(100L);
            }
        }, 10000);
    }

    @Override
    public void setSplashContainer(ViewGroup adContainer, ViewGroup.LayoutParams params) {

    }

    @Override
    public void showSplash() {

    }

    private void openTtSplash(){
        LogUtils.d("tt开屏");
        Intent intent = new Intent(weakReference.get(), TTSplashActivity.class);
        weakReference.get().startActivity(intent);
        weakReference.get().finish();
    }

    @Override
    public void setSplashListener(ISplashProxyListener splashProxyListener) {
        this.splashProxyListener = splashProxyListener;
    }

    @Override
    public void onResume() {
        // True here only if actionHome ran while paused. A plain resume just re-arms the flag.
        if (canJump) {
            actionHome(0L);
        }
        canJump = true;
    }

    @Override
    public void onPause() {
        canJump = false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void onDestroy() {
    }
    private void actionHome(long delay) {
        // While paused, mark the jump as pending and return without navigating.
        if (!canJump) {
            canJump = true;
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (null != adContainer) {
                    adContainer.removeAllViews();
                    adContainer = null;
                }
                try {
                    ApplicationInfo ai = weakReference.get().getPackageManager().getApplicationInfo(weakReference.get().getPackageName(), PackageManager.GET_META_DATA);
                    if (ai == null) {
                        return;
                    }
                    // The target class comes from the manifest meta-data key "game_main". If the
                    // key is absent, the name becomes the string "null".
                    String className = String.valueOf(ai.metaData.getString("game_main"));
                    ComponentName componentName = new ComponentName(weakReference.get().getPackageName(), className);
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    intent.setComponent(componentName);
                    weakReference.get().startActivity(intent);
                    // Finishing the splash keeps Back from returning to it.
                    weakReference.get().finish();
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

            }
        }, delay);
    }
}
