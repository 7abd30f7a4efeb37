// Stand-in for the uni-app engine's Weex WXSDKEngine: only the module base class that plug-ins extend.
package com.taobao.weex;

public class WXSDKEngine {
    /**
     * A native module that the engine creates for a page; the engine sets mWXSDKInstance
     * before calling its script methods and calls destroy() when the page closes.
     */
    public abstract static class DestroyableModule {
        public WXSDKInstance mWXSDKInstance;

        public abstract void destroy();
    }
}
