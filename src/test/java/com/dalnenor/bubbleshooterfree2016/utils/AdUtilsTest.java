/*
 * Runs under Robolectric so Android classes work in a JVM test, checking that
 * AdUtils.loadInterstitialAd sets the expected ad unit id.
 */
package com.dalnenor.bubbleshooterfree2016.utils;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
    @Test
    public void loadInterstitialAdSetsUnitIdFromResources() {
        InterstitialAd ad = new InterstitialAd();
        AdUtils.loadInterstitialAd(ad);
        // InterstitialAd exposes adUnitId as a public field, so the test reads it directly.
        assertEquals("ca-app-pub-0/0", ad.adUnitId);
    }
}
