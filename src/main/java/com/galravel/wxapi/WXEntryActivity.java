package com.galravel.wxapi;

import io.dcloud.feature.aol.wm.AbsWXCallbackActivity;

/**
 * 微信回调入口
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
