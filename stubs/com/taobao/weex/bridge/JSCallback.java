// Stand-in for the uni-app engine's Weex JSCallback: hands a result back to script.
package com.taobao.weex.bridge;

public interface JSCallback {
    void invoke(Object data);
}
