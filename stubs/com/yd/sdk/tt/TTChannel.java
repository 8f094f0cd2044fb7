package com.yd.sdk.tt;

/**
 * Stand-in for the TT ad channel (an ad service, not rebuilt here). It shows no ads: it keeps
 * whether an interstitial was loaded and counts the banner hides and reward loads it was asked for.
 */
public class TTChannel {
    private boolean insertLoaded;
    public int bannerHides;
    public int rewardLoads;

    public void hideBanner() {
        bannerHides++;
    }

    public void loadInsertAd() {
        insertLoaded = true;
    }

    public boolean isReadyInsertAd() {
        return insertLoaded;
    }

    public void loadRewardAd() {
        rewardLoads++;
    }
}
