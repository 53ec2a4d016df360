// Google Mobile Ads SDK stand-in: serves no ad.
package com.google.android.gms.ads;

public class InterstitialAd {
    public String adUnitId;

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void loadAd(AdRequest request) {
    }

    public void show() {
    }
}
