// Stand-in for the Moku SDK's MoguID: the device's ANDROID_ID where it has one, else a random
// UUID kept in the app's SharedPreferences, so that later calls give the same id.
package com.fendasz.moku;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

public final class MoguID {
    private static final String PREFS = "moku_device";
    private static final String KEY_ID = "device_id";

    private MoguID() {
    }

    public static String deviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }
}
