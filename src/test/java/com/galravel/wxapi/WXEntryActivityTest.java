/*
 * Checks that the manifest resolves the WeChat callback entry by its explicit component name. It
 * also checks that the entry is exported, so another app can start it, and that the activity
 * finishes as soon as it is created.
 */
package com.galravel.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.galravel.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatOpensTheExportedEntryWhichFinishes() {
        // Names the component by package and class string, as an outside app would, so the
        // manifest entry is tested rather than the class alone.
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, "com.galravel.wxapi.WXEntryActivity");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(WXEntryActivity.class.getName(), info.activityInfo.name);
        assertTrue(info.activityInfo.exported);

        // create() runs onCreate, and isFinishing turns true only after onCreate has called
        // finish().
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
    }
}
