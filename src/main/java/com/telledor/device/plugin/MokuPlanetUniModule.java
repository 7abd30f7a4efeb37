/*
 * Exposes a uni-app native module whose lifecycle hooks only log. Its one value-returning method
 * fetches a device identifier from the bundled ID library, using the page instance's context, and
 * passes it back through a JavaScript callback.
 */
package com.telledor.device.plugin;

import android.util.Log;

import com.fendasz.moku.MoguID;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniDestroyableModule;

/**
 * This is uni native module.
 */
public class MokuPlanetUniModule extends UniDestroyableModule{
    private static final String TAG = "MokuPlanetUniModule";

    @UniJSMethod(uiThread = true)
    public void onShow(){
        Log.d(TAG, "onShow");
    }
    @UniJSMethod(uiThread = true)
    public void mokuTest(){
        Log.d(TAG, "mokuTest");
    }
    @UniJSMethod(uiThread = true)
    public void onUnload(){
        Log.d(TAG, "onUnload");
    }

    @Override
    public void destroy() {
        Log.d(TAG, "destroy");
    }
    @UniJSMethod(uiThread = true)
    public void deviceId(UniJSCallback callback){
        Log.d(TAG, "uniapp get deviceId");
        // Needs the context of the instance this module is attached to.
        String deviceId = MoguID.deviceId(mWXSDKInstance.getContext());
        Log.d(TAG, "uniapp get deviceId=>"+deviceId);
        // The identifier string is passed to JavaScript unchanged.
        callback.invoke(deviceId);
        Log.d(TAG, "uniapp get deviceId callback");
    }
}
