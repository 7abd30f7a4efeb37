// Stand-in for the uni-app engine's UniDestroyableModule: a native module with a page instance
// (mWXSDKInstance) and destroy(), as the Weex base class it builds on.
package io.dcloud.feature.uniapp.common;

import com.taobao.weex.WXSDKEngine;

public abstract class UniDestroyableModule extends WXSDKEngine.DestroyableModule {
}
