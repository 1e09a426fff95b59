/*
 * Adds nothing of its own, so all callback handling comes from AbsWXCallbackActivity.
 */
package com.midara.uni.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
