/*
 * Configures and starts GameAnalytics through a lazily created shared helper. InitGA reports the
 * build label before initializing the SDK with the activity class and both keys.
 */
package com.dornetia.pingpong.ga;

import com.gameanalytics.sdk.GameAnalytics;
import com.dornetia.pingpong.utils.PackageUtils;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;

public class AndroidGAHelper {

    public static final String GA_Game_Key = "YOUR_GA_GAME_KEY";
    public static final String GA_Secret_Key = "YOUR_GA_SECRET_KEY";

    private static AndroidGAHelper sharedSingleton = null;

    /**
     * Creates the helper on the first call and returns that same helper afterwards.
     */
    public static AndroidGAHelper getInstance() {
        if(sharedSingleton == null)
            sharedSingleton = new AndroidGAHelper();

        return sharedSingleton;
    }

    public void InitGA() {
        // The build label is "android" plus the app's version name; version 1.2 gives "android
        // 1.2".
        GameAnalytics.configureBuild(String.format("android %s", PackageUtils.getVersionName(Cocos2dxActivity.getContext())));
        // Runs after configureBuild, so the build label is already set when the SDK starts.
        GameAnalytics.initialize(AppActivity.getActivityClass(), GA_Game_Key, GA_Secret_Key);
    }
}
