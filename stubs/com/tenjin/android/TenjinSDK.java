// Stand-in for the Tenjin SDK: keeps what the app sets, connects nowhere.
package com.tenjin.android;

import android.content.Context;

public class TenjinSDK {

    public enum AppStoreType { googleplay }

    private static TenjinSDK instance;

    public String apiKey;
    public AppStoreType appStore, connectedStore;

    public static TenjinSDK getInstance(Context context, String apiKey) {
        if(instance == null) {
            instance = new TenjinSDK();
            instance.apiKey = apiKey;
        }
        return instance;
    }

    public void setAppStore(AppStoreType appStore) {
        this.appStore = appStore;
    }

    /**
     * Just records the store; the real SDK contacts its servers.
     */
    public void connect() {
        connectedStore = appStore;
    }
}
