// Stand-in for the analytics library; it sends nothing.
package com.common.android.analyticscenter;

import android.app.Activity;

public class AnalyticsCenterJni {
    public static AnalyticsCenterJni getInstace() {
        return new AnalyticsCenterJni();
    }

    public void setDebugMode(boolean debugMode) {
    }

    public void startSession(Activity activity, int platform) {
    }
}
