// Stand-in for the GameAnalytics SDK: keeps what the app reports, sends nothing.
package com.gameanalytics.sdk;

import android.app.Activity;

public class GameAnalytics {

    public static String build, gameKey, secretKey;
    public static Activity activity;

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    public static void initialize(Activity activity, String gameKey, String secretKey) {
        GameAnalytics.activity = activity;
        GameAnalytics.gameKey = gameKey;
        GameAnalytics.secretKey = secretKey;
    }
}
