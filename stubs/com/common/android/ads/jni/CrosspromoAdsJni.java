// Stand-in for an ad bridge; it shows no ads.
package com.common.android.ads.jni;

import android.app.Activity;

public class CrosspromoAdsJni {
    public static CrosspromoAdsJni getInstance(Activity activity) {
        return new CrosspromoAdsJni();
    }
}
