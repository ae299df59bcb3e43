// Stand-in for an ad bridge; it shows no ads.
package com.common.android.ads.jni;

import android.app.Activity;

public class BannerAdsJni {
    public static BannerAdsJni getInstance(Activity activity) {
        return new BannerAdsJni();
    }
}
