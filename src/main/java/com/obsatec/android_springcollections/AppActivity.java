/*
 * Starts the Cocos2d-x game activity, then sets up the ad singletons with this activity, hands the
 * more-games screen its layout and view ids, and starts an analytics session whose debug flag
 * comes from getDebugMode.
 */
package com.obsatec.android_springcollections;

import android.os.Bundle;

import com.common.android.ads.jni.BannerAdsJni;
import com.common.android.ads.jni.CrosspromoAdsJni;
import com.common.android.ads.jni.InterstitialAdsJni;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.jni.MoreGamesActivityForJNI;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setupNativeEnvironment();

        // These run after super.onCreate, so the activity is already created when it is passed in.
        BannerAdsJni.getInstance(this);
        InterstitialAdsJni.getInstance(this);
        CrosspromoAdsJni.getInstance(this);

        // Static fields, assigned from this app's own resources.
        MoreGamesActivityForJNI.ACTIVITY_LAYOUT_ID = R.layout.activity_more_games;
        MoreGamesActivityForJNI.WEBVIEW_ID = R.id.more_game_view;
        MoreGamesActivityForJNI.TITLE_PROGRESS_ID = R.id.title_progress;

        AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
        AnalyticsCenterJni.getInstace().startSession(this, 3);
    }

    @Override
    public int getPlatformCode() {
        return 32;
    }

    @Override
    public boolean getDebugMode() {
        return true;
    }

    @Override
    public boolean enableEvent() {
        // getDebugMode returns true, so this returns false.
        return !getDebugMode();
    }
}
