// Google Mobile Ads SDK stand-in: serves no ad.
package com.google.android.gms.ads;

public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "EMULATOR";

    public static class Builder {
        public Builder addTestDevice(String id) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
