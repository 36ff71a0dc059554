/*
 * Connects the Tenjin SDK through a lazily created shared helper. InitTenjin gets the SDK instance
 * with the app context and API key, sets Google Play as the store, then connects.
 */
package com.dornetia.pingpong.tenjin;

import com.tenjin.android.TenjinSDK;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AndroidTenjinHelper {

    public static final String Tenjin_API_KEY = "YOUR_TENJIN_API_KEY";

    private static AndroidTenjinHelper sharedSingleton = null;

    /**
     * Creates the helper on the first call and reuses it afterwards.
     */
    public static AndroidTenjinHelper getInstance() {
        if(sharedSingleton == null)
            sharedSingleton = new AndroidTenjinHelper();

        return sharedSingleton;
    }

    public void InitTenjin() {
        TenjinSDK instance = TenjinSDK.getInstance(Cocos2dxActivity.getContext(), Tenjin_API_KEY);

        instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
        // Runs last, after the store type has been set on the same instance.
        instance.connect();
    }
}
