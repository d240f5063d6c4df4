/*
 * Inherits all Weixin payment callback handling unchanged from the DCloud base activity.
 */
package com.fenvelor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
