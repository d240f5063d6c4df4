/*
 * Inherits all Weixin OAuth callback handling unchanged from the DCloud base activity.
 */
package com.fenvelor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
