/*
 * Initialises the game center SDK with the app secret at application start, before any activity
 * can call it.
 */
package com.BELRENOR.HCRJDSJ.nearme.gamecenter;

import android.app.Application;

import com.nearme.game.sdk.GameCenterSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        String appSecret = "YOUR_APP_SECRET";
        // 初始化SDK
        GameCenterSDK.init(appSecret, MyApplication.this);
    }
}
