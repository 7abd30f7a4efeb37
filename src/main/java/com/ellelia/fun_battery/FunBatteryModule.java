/*
 * Reads the battery state once per call from the system's current battery broadcast and returns it
 * to JavaScript as one JSON object holding level, scale, status, voltage, temperature and a
 * millisecond timestamp. The module keeps no state, so calls need no order.
 */
package com.ellelia.fun_battery;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

public class FunBatteryModule extends WXSDKEngine.DestroyableModule {
    @Override
    public void destroy() {

    }

    /**
     * Runs on the UI thread and answers through a single callback invocation.
     */
    @JSMethod(uiThread = true)
    public void get(JSONObject options, JSCallback callback) {
        //以空接收器注册，读取粘性的电池状态广播
        IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        Intent batteryStatus = mWXSDKInstance.getContext().registerReceiver(null, ifilter);
        // Any missing extra defaults to 0. The raw level is only meaningful against scale, for
        // example 45 of 100.
        int level = batteryStatus.getIntExtra( BatteryManager.EXTRA_LEVEL, 0);
        int scale = batteryStatus.getIntExtra( BatteryManager.EXTRA_SCALE, 0);
        int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
        int voltage = batteryStatus.getIntExtra(BatteryManager.EXTRA_VOLTAGE,0);
        // The extra is in tenths of a degree Celsius, and casting before the division keeps the
        // fraction, so 315 becomes 31.5.
        double temperature = (double) batteryStatus.getIntExtra( BatteryManager.EXTRA_TEMPERATURE,0)/10;
        // Wall-clock milliseconds, letting JavaScript tell how fresh the reading is.
        long now = System.currentTimeMillis();

        JSONObject resultJsonObject = new JSONObject();
        resultJsonObject.put("now",now);
        resultJsonObject.put("level",level);
        resultJsonObject.put("scale",scale);
        resultJsonObject.put("status",status);
        resultJsonObject.put("voltage",voltage);
        resultJsonObject.put("temperature",temperature);


        callback.invoke(resultJsonObject);

    }
}
