// Stand-in for the uni-app engine's UniJSCallback: hands a result back to script.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    void invoke(Object data);
}
