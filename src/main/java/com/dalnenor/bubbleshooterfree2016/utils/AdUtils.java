/*
 * Wraps Google Mobile Ads calls: banners load with test-device requests, interstitials take their
 * unit id from string resources, and visibility changes and interstitial loading and showing are
 * posted to the activity's UI thread.
 */
package com.dalnenor.bubbleshooterfree2016.utils;

import android.app.Activity;
import android.view.View;

import com.dalnenor.bubbleshooterfree2016.MainApplication;
import com.dalnenor.bubbleshooterfree2016.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {

    public static void loadBanner(AdView adView){
        // The emulator and the listed device id are marked as test devices.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();

        adView.loadAd(adRequest);
    }

    public static void loadInterstitialAd(InterstitialAd ia){
        // The unit id is read through the application singleton and must be set before this ad is
        // loaded.
        ia.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));

    }

    public static void setHideAdView(final boolean bHide,final AdView adView,Activity act) {
        // Posted to the UI thread because views may only be changed there; INVISIBLE keeps the
        // banner's layout space.
        act.runOnUiThread(new Runnable() {

            public void run() {
                if (bHide) {
                    adView.setVisibility(View.INVISIBLE);
                } else {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public static void showInterstitialAds(final InterstitialAd interstitialAd ,Activity act) {
        act.runOnUiThread(new Runnable() {

            public void run() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
                interstitialAd.show();
            }
        });
    }
}
