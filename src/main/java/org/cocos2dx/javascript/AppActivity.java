/*
 * Game activity that, once the base engine activity is created, initializes two singleton helpers
 * and exposes the current activity through a static getter.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import com.dornetia.pingpong.ga.AndroidGAHelper;
import com.dornetia.pingpong.tenjin.AndroidTenjinHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    public static Activity getActivityClass() {
        return (Activity) getContext();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, so the helpers start after it.
        super.onCreate(savedInstanceState);
        AndroidGAHelper.getInstance().InitGA();
        AndroidTenjinHelper.getInstance().InitTenjin();
    }
}
