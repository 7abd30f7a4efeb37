/*
 * Acts as a minimal host for two native modules. It finds a module's class by its registered name
 * in dcloud_uniplugins.json and builds it by reflection. It gives the module a new page instance,
 * runs its annotated script methods with a callback that captures the reply, and finally destroys
 * it. A module is used in three steps: openModule, then any number of call, then close.
 * sendBatteryStatus must run before the battery module is queried, because the module reads that
 * broadcast. Robolectric supplies the Context and the assets.
 */
package com.galravel;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * The start: does the uni-app engine's part for the two modules and no more.
 * Run it with: mvn -B test -Dtest=UniHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UniHostExample {

    /** Reads the app's plug-in registration and gives the class of the module registered as name. */
    public static String moduleClass(Context context, String name) throws Exception {
        // The registration file must be among the app's assets, or open throws; try-with-resources
        // closes the stream on every path, including the throw below.
        try (InputStream in = context.getAssets().open("dcloud_uniplugins.json")) {
            JSONObject registration = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            // The expected shape is nativePlugins, an array of groups, where each group holds a
            // plugins array of entries with type, name and class.
            for (Object group : registration.getJSONArray("nativePlugins")) {
                JSONArray plugins = ((JSONObject) group).getJSONArray("plugins");
                for (Object plugin : plugins) {
                    JSONObject entry = (JSONObject) plugin;
                    // Only entries of type module count, so a component with the same name is
                    // passed over, and the first matching entry wins. The constant stands on the
                    // left so an entry without a type just fails the test.
                    if ("module".equals(entry.getString("type")) && name.equals(entry.getString("name"))) {
                        return entry.getString("class");
                    }
                }
            }
        }
        // Reached only after every group has been scanned with no match.
        throw new IllegalArgumentException("no module registered as " + name);
    }

    /** Creates the module registered as name for a page and hands it the page instance. */
    public static WXSDKEngine.DestroyableModule openModule(Context context, String name) throws Exception {
        // The class needs a no-argument constructor that this code can reach, and it must extend
        // DestroyableModule, or the cast throws ClassCastException.
        WXSDKEngine.DestroyableModule module = (WXSDKEngine.DestroyableModule)
                Class.forName(moduleClass(context, name)).getDeclaredConstructor().newInstance();
        // Every openModule makes its own page instance, so two opened modules never share one. It
        // is set before any call, because a module may take its Context from it.
        module.mWXSDKInstance = new WXSDKInstance(context);
        return module;
    }

    /** Calls the module's script method, passing the options and a callback; gives what was called back. */
    public static Object call(WXSDKEngine.DestroyableModule module, String method, JSONObject options) throws Exception {
        // A one-element array, because the local class below can only capture effectively final
        // variables but still has to store the reply.
        Object[] received = new Object[1];
        // Implements both callback types, so one object fits a parameter declared as either the
        // Weex or the uni-app interface.
        class Callback implements JSCallback, UniJSCallback {
            @Override
            public void invoke(Object data) {
                // Keeps only the last reply. A module that calls back later, on another thread,
                // finds call already returned.
                received[0] = data;
            }
        }
        // getMethods lists only public methods, inherited ones included. The first method with
        // this name and either annotation is used, and the order among overloads is not defined.
        for (Method candidate : module.getClass().getMethods()) {
            if (!candidate.getName().equals(method)
                    || (!candidate.isAnnotationPresent(JSMethod.class) && !candidate.isAnnotationPresent(UniJSMethod.class))) {
                continue;
            }
            Class<?>[] types = candidate.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // Every parameter that is not a JSONObject gets a fresh Callback. For example,
                // parameters (JSONObject, UniJSCallback) get {options, callback}. A parameter of
                // any other type receives a Callback, so invoke throws IllegalArgumentException.
                // options may be null, as the tests pass.
                args[i] = types[i] == JSONObject.class ? options : new Callback();
            }
            // An exception thrown by the module arrives wrapped in InvocationTargetException.
            candidate.invoke(module, args);
            // This is null when the method did not call back before returning.
            return received[0];
        }
        // Also reached when the method exists but is not public or carries neither annotation.
        throw new NoSuchMethodException("no script method " + method + " in " + module.getClass().getName());
    }

    /** The page closes. */
    public static void close(WXSDKEngine.DestroyableModule module) {
        module.destroy();
    }

    /** The device's part: the phone's sticky battery broadcast, here with sample values. */
    public static void sendBatteryStatus(Context context, int level, int scale, int status, int voltage, int temperature) {
        // A sticky broadcast stays behind after it is sent, so a module that registers for
        // ACTION_BATTERY_CHANGED later still receives these values. By Android's convention,
        // temperature is in tenths of a degree Celsius and voltage is in millivolts.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, scale)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, voltage)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature));
    }

    /**
     * Prints the results instead of asserting them. The broadcast goes first, and the planet hooks
     * run in page order (show, test, unload) before close.
     */
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // 45 of a scale of 100 is 45 percent, 285 is 28.5 °C and 4012 is 4.012 V.
        sendBatteryStatus(context, 45, 100, BatteryManager.BATTERY_STATUS_CHARGING, 4012, 285);

        WXSDKEngine.DestroyableModule battery = openModule(context, "fun-battery");
        System.out.println("fun-battery.get: " + call(battery, "get", new JSONObject()));

        WXSDKEngine.DestroyableModule planet = openModule(context, "moku-planet");
        System.out.println("moku-planet.deviceId: " + call(planet, "deviceId", null));
        call(planet, "onShow", null);
        call(planet, "mokuTest", null);
        call(planet, "onUnload", null);

        close(battery);
        close(planet);
    }
}
