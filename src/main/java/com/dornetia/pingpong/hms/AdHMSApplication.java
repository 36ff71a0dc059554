/*
 * Application subclass whose onCreate only runs the base setup.
 */
package com.dornetia.pingpong.hms;

import android.app.Application;

public class AdHMSApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
