/*
 * Checks each module's behaviour through UniHostExample, so modules are reached by registered name
 * and annotation as the engine reaches them. The battery module must echo the sticky broadcast and
 * add a timestamp. The planet module must return the same device id that MoguID gives for the same
 * context, and its page hooks must log in the order they were called, followed by destroy.
 */
package com.galravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.BatteryManager;

import com.alibaba.fastjson.JSONObject;
import com.fendasz.moku.MoguID;
import com.taobao.weex.WXSDKEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Both modules' jobs, reached as the engine reaches them (UniHostExample). */
@RunWith(RobolectricTestRunner.class)
public class UniModulesTest {
    /**
     * JUnit makes a new instance for each test, so each test takes the application Robolectric set
     * up for it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void funBatteryGetCallsBackTheStickyBatteryStatus() throws Exception {
        UniHostExample.sendBatteryStatus(context, 45, 100, BatteryManager.BATTERY_STATUS_DISCHARGING, 3900, 285);
        // Taken after the broadcast and just before the call, so the module's timestamp must fall
        // between the two readings.
        long before = System.currentTimeMillis();

        JSONObject result = (JSONObject) UniHostExample.call(
                UniHostExample.openModule(context, "fun-battery"), "get", new JSONObject());

        assertEquals(45, result.getIntValue("level"));
        assertEquals(100, result.getIntValue("scale"));
        assertEquals(BatteryManager.BATTERY_STATUS_DISCHARGING, result.getIntValue("status"));
        assertEquals(3900, result.getIntValue("voltage"));
        // 285 tenths becomes 28.5. A delta of 0 demands an exact match, which works because 28.5
        // is exact in binary.
        assertEquals(28.5, result.getDoubleValue("temperature"), 0);
        long now = result.getLongValue("now");
        assertTrue(now >= before && now <= System.currentTimeMillis());
    }

    @Test
    public void mokuPlanetDeviceIdCallsBackMoguIdOfThePage() throws Exception {
        Object id = UniHostExample.call(UniHostExample.openModule(context, "moku-planet"), "deviceId", null);

        // Passes whether the id comes from ANDROID_ID or from the random UUID that MoguID stores,
        // because both calls share one context and its preferences.
        assertEquals(MoguID.deviceId(context), id);
    }

    @Test
    public void mokuPlanetPageHooksWriteTheirDebugLines() throws Exception {
        WXSDKEngine.DestroyableModule planet = UniHostExample.openModule(context, "moku-planet");
        UniHostExample.call(planet, "onShow", null);
        UniHostExample.call(planet, "mokuTest", null);
        UniHostExample.call(planet, "onUnload", null);
        UniHostExample.close(planet);

        List<String> lines = new ArrayList<>();
        // ShadowLog records android.util.Log calls, and only lines under this tag are collected,
        // in the order they were logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MokuPlanetUniModule")) {
            lines.add(item.msg);
        }
        // The destroy line comes from close. Exact equality means any extra debug line under this
        // tag fails the test.
        assertEquals(Arrays.asList("onShow", "mokuTest", "onUnload", "destroy"), lines);
    }
}
