// Stand-in for DCloud's WeChat callback page. WeChat's sign-in and sharing are not rebuilt here:
// the page logs the intent WeChat opened it with and finishes.
package io.dcloud.feature.aol.wm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("AbsWXCallbackActivity", "opened with " + getIntent());
        finish();
    }
}
